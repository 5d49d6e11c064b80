/*
 * Serves a fixed set of message strings as a ResourceBundle, where each string is looked up by its
 * exact text and returns that same text. The static initializer fills one array of 1202 slots.
 * Each even index 2k holds a key and index 2k+1 holds its value, arranged as an open-addressing
 * hash table of 601 pairs. handleGetObject works out from the key's hashCode where the key must
 * sit, then steps through a double-hashing probe sequence until it finds the key or an empty slot.
 * getKeys walks the same array in index order, and both methods only read the table, which class
 * initialization has fully built before any instance exists.
 */
package i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle lets the inherited getString/getObject wrap handleGetObject. When this
 * class returns null, they fall back to the parent bundle and throw MissingResourceException if
 * the parent has nothing either.
 */
public class Messages extends ResourceBundle {
	/**
	 * The shared lookup table. Even slots hold keys and odd slots hold values. A null key slot
	 * marks an empty entry, and reaching one ends a probe. Only the static initializer writes to
	 * it.
	 */
	private static final String table[];
	static {
		// 1202 slots make 601 key/value pairs. handleGetObject and getKeys hard-code 1202 and 601,
		// so resizing the array means changing every one of those constants together.
		String contents[] = new String[1202];
		// Both names refer to the same array, so every write through contents below lands in
		// table.
		table = contents;
		// The empty-string key has hashCode 0, so its home slot is (0 % 601) << 1 = 0 and it is
		// found on the first probe. Its value sits at index 1.
		contents[0] = "";
		// A gettext-style header block stored as the value of the empty key. Because slot 0 is
		// non-null, getKeys also reports the empty string as a key.
		contents[1] = "Project-Id-Version: biobank 2\n"
				+ "Report-Msgid-Bugs-To: \n"
				+ "POT-Creation-Date: 2012-04-19 14:49-0600\n"
				+ "PO-Revision-Date: 2012-04-19 14:49-0600\n"
				+ "Last-Translator: Automatically generated\n"
				+ "Language-Team: none\n" + "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each pair maps a text to that same text. A key's even index is not arbitrary: lookup
		// only succeeds if the key's own probe sequence reaches that slot before any null slot. To
		// add a message, compute its home slot and step, move past occupied even slots to the
		// first null one, and write the key there and the value right after it.
		contents[8] = "Label {0} does not exist in this scheme.";
		contents[9] = "Label {0} does not exist in this scheme.";
		contents[10] = "User";
		contents[11] = "User";
		contents[14] = "Site Create";
		contents[15] = "Site Create";
		contents[16] = "Extra";
		contents[17] = "Extra";
		contents[18] = "Collection Event Delete";
		contents[19] = "Collection Event Delete";
		contents[20] = "Logging";
		contents[21] = "Logging";
		contents[22] = "Origin Information Create";
		contents[23] = "Origin Information Create";
		// Split literals are joined at compile time, so the key is the whole joined sentence. A
		// caller must pass the full text, including the space at the join, for the lookup to
		// match.
		contents[28] = "Patient {0} exists but you don't have access to it. Check studies "
				+ "linked to the sites and clinics you can access.";
		contents[29] = "Patient {0} exists but you don't have access to it. Check studies "
				+ "linked to the sites and clinics you can access.";
		contents[34] = "Origin Information Read";
		contents[35] = "Origin Information Read";
		contents[42] = "Shipment Information";
		contents[43] = "Shipment Information";
		contents[56] = "This specimen should be on another pallet";
		contents[57] = "This specimen should be on another pallet";
		contents[62] = "You must select a parent with a processing event";
		contents[63] = "You must select a parent with a processing event";
		contents[66] = "Global Event Attribute";
		contents[67] = "Global Event Attribute";
		contents[68] = "Creation";
		contents[69] = "Creation";
		contents[74] = "Specimen {0} is currently assigned to center {1}. It should first be sent to center {2}.";
		contents[75] = "Specimen {0} is currently assigned to center {1}. It should first be sent to center {2}.";
		contents[78] = "Group";
		contents[79] = "Group";
		// The braces are MessageFormat-style placeholders. This class does no substitution, so the
		// returned string still contains {0}, {1} and {2}.
		contents[82] = "{0} in {1} (visit #{2})";
		contents[83] = "{0} in {1} (visit #{2})";
		contents[84] = "Login {0} already exists.";
		contents[85] = "Login {0} already exists.";
		contents[88] = "Value \"{0}\" (\"{1}\") is invalid for label \"{2}\".";
		contents[89] = "Value \"{0}\" (\"{1}\") is invalid for label \"{2}\".";
		contents[90] = "Container Type";
		contents[91] = "Container Type";
		contents[96] = "New password needs to be different from the old one.";
		contents[97] = "New password needs to be different from the old one.";
		// The key holds a doubled apostrophe, which a MessageFormat pattern renders as one. The
		// lookup only matches text spelled with both apostrophes.
		contents[98] = "This pallet type {0} can''t hold a specimen of type {1}";
		contents[99] = "This pallet type {0} can''t hold a specimen of type {1}";
		contents[108] = "You cannot add this user to groups you cannot manage.";
		contents[109] = "You cannot add this user to groups you cannot manage.";
		contents[110] = "User with id {0} is missing a csmUserId.";
		contents[111] = "User with id {0} is missing a csmUserId.";
		contents[116] = "Dispatch Specimen";
		contents[117] = "Dispatch Specimen";
		contents[120] = "Research Group Read";
		contents[121] = "Research Group Read";
		contents[122] = "CBSR 2 char alphabetic labeling scheme not found.";
		contents[123] = "CBSR 2 char alphabetic labeling scheme not found.";
		contents[126] = "Collection Event Create";
		contents[127] = "Collection Event Create";
		contents[128] = "Specimen Update";
		contents[129] = "Specimen Update";
		contents[144] = "In Transit";
		contents[145] = "In Transit";
		contents[156] = "New";
		contents[157] = "New";
		contents[162] = "Found {0} objects of type {1} with id={2}";
		contents[163] = "Found {0} objects of type {1} with id={2}";
		contents[172] = "Label {0} does not exist in {1}";
		contents[173] = "Label {0} does not exist in {1}";
		contents[176] = "Clinic Update";
		contents[177] = "Clinic Update";
		contents[178] = "Client authentication failed. The Java Client version is "
				+ "not compatible with the server and must be upgraded.";
		contents[179] = "Client authentication failed. The Java Client version is "
				+ "not compatible with the server and must be upgraded.";
		contents[180] = "Specimens do not come from the same place.";
		contents[181] = "Specimens do not come from the same place.";
		contents[182] = "Patient Delete";
		contents[183] = "Patient Delete";
		contents[192] = "Specimen \"{0}\" not found in collection.";
		contents[193] = "Specimen \"{0}\" not found in collection.";
		contents[196] = "Site Delete";
		contents[197] = "Site Delete";
		contents[202] = "Approved";
		contents[203] = "Approved";
		contents[206] = "Your roles or permissions have changed since you began modifying "
				+ "this user. Please start over and try again.";
		contents[207] = "Your roles or permissions have changed since you began modifying "
				+ "this user. Please start over and try again.";
		contents[214] = "Unused";
		contents[215] = "Unused";
		contents[216] = "2 char numeric labeling scheme not found";
		contents[217] = "2 char numeric labeling scheme not found";
		contents[218] = "Container Read";
		contents[219] = "Container Read";
		contents[220] = "Specimen Type Delete";
		contents[221] = "Specimen Type Delete";
		contents[224] = "Patient Create";
		contents[225] = "Patient Create";
		contents[228] = "Problem modify associated CSM user properties";
		contents[229] = "Problem modify associated CSM user properties";
		contents[230] = "Invalid characters in label. Are they in upper case?";
		contents[231] = "Invalid characters in label. Are they in upper case?";
		contents[242] = "Source Specimen";
		contents[243] = "Source Specimen";
		contents[252] = "Position {0} is invalid. Row should be between 0 and {1} "
				+ "(exclusive) and column should be between 0 and {2} (exclusive).";
		contents[253] = "Position {0} is invalid. Row should be between 0 and {1} "
				+ "(exclusive) and column should be between 0 and {2} (exclusive).";
		contents[262] = "Domain";
		contents[263] = "Domain";
		contents[264] = "Container Type Delete";
		contents[265] = "Container Type Delete";
		contents[266] = "Blank specimen id, please check your your file for correct input.";
		contents[267] = "Blank specimen id, please check your your file for correct input.";
		contents[280] = "Dispatch Read";
		contents[281] = "Dispatch Read";
		contents[286] = "Unknown Event Attribute Type \"{0}\".";
		contents[287] = "Unknown Event Attribute Type \"{0}\".";
		contents[292] = "Specimen has a position in another site (site {0})";
		contents[293] = "Specimen has a position in another site (site {0})";
		contents[294] = "Study";
		contents[295] = "Study";
		contents[298] = "Client authentication failed. The \"{0}\" Java Client is too old "
				+ "to connect to a \"{1}\" server.";
		contents[299] = "Client authentication failed. The \"{0}\" Java Client is too old "
				+ "to connect to a \"{1}\" server.";
		contents[304] = "Received";
		contents[305] = "Received";
		contents[306] = "Specimen";
		contents[307] = "Specimen";
		contents[308] = "Label {0} is incorrect: it should be 2 characters";
		contents[309] = "Label {0} is incorrect: it should be 2 characters";
		contents[312] = "Event Attribute";
		contents[313] = "Event Attribute";
		contents[320] = "Cannot parse date \"{0}\".";
		contents[321] = "Cannot parse date \"{0}\".";
		contents[324] = "Cannot modify password: verification password is incorrect.";
		contents[325] = "Cannot modify password: verification password is incorrect.";
		contents[326] = "Container Type Read";
		contents[327] = "Container Type Read";
		contents[328] = "Specimen Type Create";
		contents[329] = "Specimen Type Create";
		contents[330] = "Error";
		contents[331] = "Error";
		contents[332] = "Origin Information Update";
		contents[333] = "Origin Information Update";
		contents[334] = "Site";
		contents[335] = "Site";
		contents[336] = "Passwords must be at least {0} characters long";
		contents[337] = "Passwords must be at least {0} characters long";
		contents[338] = "You do not have adequate permissions to delete this group";
		contents[339] = "You do not have adequate permissions to delete this group";
		contents[340] = "Study Create";
		contents[341] = "Study Create";
		contents[342] = "Can't use position {0} in container {1} because its maximum "
				+ "capacity is {2} rows and {3} columns.";
		contents[343] = "Can't use position {0} in container {1} because its maximum "
				+ "capacity is {2} rows and {3} columns.";
		// Here the doubled apostrophes wrap {0}, so once formatted the value appears between
		// single quotes while the placeholder is still substituted.
		contents[346] = "Value ''{0}'' has already been scanned in position {1}";
		contents[347] = "Value ''{0}'' has already been scanned in position {1}";
		contents[350] = "You do not have adequate permissions to modify this user.";
		contents[351] = "You do not have adequate permissions to modify this user.";
		contents[358] = "Clinic Read";
		contents[359] = "Clinic Read";
		contents[362] = "Dispatch Change State";
		contents[363] = "Dispatch Change State";
		contents[364] = "Specimen Type Read";
		contents[365] = "Specimen Type Read";
		contents[370] = "Dispatch Create";
		contents[371] = "Dispatch Create";
		contents[372] = "Container Type Create";
		contents[373] = "Container Type Create";
		contents[374] = "Container {0} is already holding an specimen at position {1} {2}";
		contents[375] = "Container {0} is already holding an specimen at position {1} {2}";
		contents[376] = "Dispatch";
		contents[377] = "Dispatch";
		contents[398] = "Specimen should not be in shipment";
		contents[399] = "Specimen should not be in shipment";
		contents[402] = "Container {0} does not allow inserts of type {1}.";
		contents[403] = "Container {0} does not allow inserts of type {1}.";
		contents[406] = "Patient";
		contents[407] = "Patient";
		contents[408] = "Contact";
		contents[409] = "Contact";
		contents[418] = "Membership";
		contents[419] = "Membership";
		contents[422] = "Study Event Attribute";
		contents[423] = "Study Event Attribute";
		contents[438] = "Only freshly created dispatches may be deleted.";
		contents[439] = "Only freshly created dispatches may be deleted.";
		contents[452] = "Dispatched";
		contents[453] = "Dispatched";
		contents[456] = "Max value is {0}. (Max row: {1}. Max col: {2}.)";
		contents[457] = "Max value is {0}. (Max row: {1}. Max col: {2}.)";
		contents[460] = "Capacity";
		contents[461] = "Capacity";
		contents[464] = "Active";
		contents[465] = "Active";
		contents[470] = "Processing Event";
		contents[471] = "Processing Event";
		contents[472] = "Container Labeling Scheme";
		contents[473] = "Container Labeling Scheme";
		contents[482] = "Unavailable";
		contents[483] = "Unavailable";
		contents[490] = "Container";
		contents[491] = "Container";
		contents[492] = "Container {0} is already holding a container {1} at position {2}.";
		contents[493] = "Container {0} is already holding a container {1} at position {2}.";
		contents[496] = "Specimen Delete";
		contents[497] = "Specimen Delete";
		contents[498] = "Dispatch Update";
		contents[499] = "Dispatch Update";
		contents[508] = "Label should be double letter (BB).";
		contents[509] = "Label should be double letter (BB).";
		contents[514] = "Event Attribute Type";
		contents[515] = "Event Attribute Type";
		contents[524] = "Container Update";
		contents[525] = "Container Update";
		contents[528] = "The version string is formatted incorrectly.";
		contents[529] = "The version string is formatted incorrectly.";
		contents[536] = "Address";
		contents[537] = "Address";
		contents[540] = "Flagged";
		contents[541] = "Flagged";
		contents[548] = "Site Read";
		contents[549] = "Site Read";
		contents[564] = "Unexpected problem while modifying user.";
		contents[565] = "Unexpected problem while modifying user.";
		contents[568] = "Missing specimen \"{0}\".";
		contents[569] = "Missing specimen \"{0}\".";
		contents[570] = "Can''t find container that can hold specimens and "
				+ "that will match these possible labels: {0}";
		contents[571] = "Can''t find container that can hold specimens and "
				+ "that will match these possible labels: {0}";
		contents[580] = "Unable to get the current user.";
		contents[581] = "Unable to get the current user.";
		contents[582] = "Specimen Link";
		contents[583] = "Specimen Link";
		contents[586] = "Research Group Update";
		contents[587] = "Research Group Update";
		contents[592] = "Value \"{0}\" is invalid for label \"{2}\".";
		contents[593] = "Value \"{0}\" is invalid for label \"{2}\".";
		contents[598] = "Processing Event Update";
		contents[599] = "Processing Event Update";
		contents[602] = "Problem with HQL result size";
		contents[603] = "Problem with HQL result size";
		contents[604] = "Specimen Create";
		contents[605] = "Specimen Create";
		contents[606] = "NOT_FOUND({0})";
		contents[607] = "NOT_FOUND({0})";
		contents[614] = "Client authentication failed. The \"{0}\" Java Client is too new "
				+ "to connect to a \"{1}\" server.";
		contents[615] = "Client authentication failed. The \"{0}\" Java Client is too new "
				+ "to connect to a \"{1}\" server.";
		contents[630] = "Request Process";
		contents[631] = "Request Process";
		contents[636] = "Can''t find container that will match these possible labels: {0}";
		contents[637] = "Can''t find container that will match these possible labels: {0}";
		contents[638] = "Study \"{0}\" not found in removed contact's studies.";
		contents[639] = "Study \"{0}\" not found in removed contact's studies.";
		contents[646] = "Specimen does not exist.";
		contents[647] = "Specimen does not exist.";
		contents[674] = "Label should be {0} characters.";
		contents[675] = "Label should be {0} characters.";
		contents[678] = "You do not have adequate permissions to delete this user.";
		contents[679] = "You do not have adequate permissions to delete this user.";
		contents[698] = "All Clinics";
		contents[699] = "All Clinics";
		contents[702] = "Specimen id can not be null";
		contents[703] = "Specimen id can not be null";
		contents[718] = "Request Update";
		contents[719] = "Request Update";
		contents[726] = "Cannot find a dispatch with id \"{0}\".";
		contents[727] = "Cannot find a dispatch with id \"{0}\".";
		contents[730] = "Unable to run report for unknown reason";
		contents[731] = "Unable to run report for unknown reason";
		contents[740] = "Site Update";
		contents[741] = "Site Update";
		contents[742] = "User cannot delete himself.";
		contents[743] = "User cannot delete himself.";
		contents[748] = "Position {0} of container {1} already contains container {2} "
				+ "when trying to add container {3}.";
		contents[749] = "Position {0} of container {1} already contains container {2} "
				+ "when trying to add container {3}.";
		contents[766] = "Study Delete";
		contents[767] = "Study Delete";
		contents[772] = "Access Denied";
		contents[773] = "Access Denied";
		contents[776] = "Permission";
		contents[777] = "Permission";
		contents[778] = "Collection Event Read";
		contents[779] = "Collection Event Read";
		contents[782] = "Server version could not be determined.";
		contents[783] = "Server version could not be determined.";
		contents[784] = "More than one patient found with pnumber \"{0}\".";
		contents[785] = "More than one patient found with pnumber \"{0}\".";
		contents[786] = "Expected a single query result, but got \"{0}\".";
		contents[787] = "Expected a single query result, but got \"{0}\".";
		contents[792] = "Can''t find container with type {0} that will match these "
				+ "possible labels: {1}";
		contents[793] = "Can''t find container with type {0} that will match these "
				+ "possible labels: {1}";
		contents[796] = "Your manageable memberships have changed since you began modifying "
				+ "this user. Please refresh your user management, start over, and try again.";
		contents[797] = "Your manageable memberships have changed since you began modifying "
				+ "this user. Please refresh your user management, start over, and try again.";
		contents[798] = "Request Read";
		contents[799] = "Request Read";
		contents[804] = "Cannot set label on child containers.";
		contents[805] = "Cannot set label on child containers.";
		contents[806] = "Activity status of {0} is not ''Active''. Check "
				+ "comments on this specimen for more information.";
		contents[807] = "Activity status of {0} is not ''Active''. Check "
				+ "comments on this specimen for more information.";
		contents[816] = "Comment";
		contents[817] = "Comment";
		contents[822] = "Research Group";
		contents[823] = "Research Group";
		contents[824] = "Clinic \"{0}\" must have contacts.";
		contents[825] = "Clinic \"{0}\" must have contacts.";
		contents[826] = "Processing Event Read";
		contents[827] = "Processing Event Read";
		contents[830] = "Specimen Position";
		contents[831] = "Specimen Position";
		contents[834] = "Specimen not found";
		contents[835] = "Specimen not found";
		contents[840] = "Cannot find Study Event Attribute with id \"{0}\".";
		contents[841] = "Cannot find Study Event Attribute with id \"{0}\".";
		contents[846] = "Center";
		contents[847] = "Center";
		contents[848] = "Unable to delete associated CSM user.";
		contents[849] = "Unable to delete associated CSM user.";
		contents[852] = "Collection Event Update";
		contents[853] = "Collection Event Update";
		contents[858] = "Specimen Type";
		contents[859] = "Specimen Type";
		contents[860] = "Specimen different from the one registered at this position";
		contents[861] = "Specimen different from the one registered at this position";
		contents[862] = "None";
		contents[863] = "None";
		contents[870] = "Delete failed. There are child specimens linked through "
				+ "this processing event";
		contents[871] = "Delete failed. There are child specimens linked through "
				+ "this processing event";
		contents[872] = "Cannot assign position to a specimen that in dispatch transit";
		contents[873] = "Cannot assign position to a specimen that in dispatch transit";
		contents[874] = "Shipping Method";
		contents[875] = "Shipping Method";
		contents[880] = "Pulled";
		contents[881] = "Pulled";
		contents[886] = "Login should be set";
		contents[887] = "Login should be set";
		contents[894] = "Specimen already in database";
		contents[895] = "Specimen already in database";
		contents[898] = "Specimen {0} not found in database";
		contents[899] = "Specimen {0} not found in database";
		contents[902] = "Error retrieving specimens: found {0} results.";
		contents[903] = "Error retrieving specimens: found {0} results.";
		contents[904] = "Study Read";
		contents[905] = "Study Read";
		contents[908] = "No Date Processed";
		contents[909] = "No Date Processed";
		contents[910] = "Specimen List";
		contents[911] = "Specimen List";
		contents[918] = "Specimen {0} missing";
		contents[919] = "Specimen {0} missing";
		contents[920] = "{0} is already in a not closed dispatch.";
		contents[921] = "{0} is already in a not closed dispatch.";
		contents[926] = "Specimen Type Update";
		contents[927] = "Specimen Type Update";
		contents[934] = "Available";
		contents[935] = "Available";
		contents[938] = "Container Position";
		contents[939] = "Container Position";
		contents[940] = "Collection Event";
		contents[941] = "Collection Event";
		contents[942] = "Missing";
		contents[943] = "Missing";
		contents[948] = "Cannot find a {0} with id {1} in persistence.";
		contents[949] = "Cannot find a {0} with id {1} in persistence.";
		contents[950] = "Patient Update";
		contents[951] = "Patient Update";
		contents[954] = "Position \"{0}\" not valid.";
		contents[955] = "Position \"{0}\" not valid.";
		contents[958] = "Clinic Delete";
		contents[959] = "Clinic Delete";
		contents[964] = "Specimen {0} does not belong to this sender.";
		contents[965] = "Specimen {0} does not belong to this sender.";
		contents[966] = "Processing Event Delete";
		contents[967] = "Processing Event Delete";
		contents[968] = "Activity Status";
		contents[969] = "Activity Status";
		contents[970] = "Container Type Update";
		contents[971] = "Container Type Update";
		contents[974] = "Dispatch Delete";
		contents[975] = "Dispatch Delete";
		contents[982] = "Attribute for label \"{0}\" is locked, changes not permitted.";
		contents[983] = "Attribute for label \"{0}\" is locked, changes not permitted.";
		contents[986] = "Specimen Read";
		contents[987] = "Specimen Read";
		contents[988] = "Closed";
		contents[989] = "Closed";
		contents[990] = "Request Specimen";
		contents[991] = "Request Specimen";
		contents[994] = "Patient Read";
		contents[995] = "Patient Read";
		contents[998] = "User {0} not found.";
		contents[999] = "User {0} not found.";
		contents[1006] = "Aliquoted Specimen";
		contents[1007] = "Aliquoted Specimen";
		// The key and value literals wrap at different points, but they concatenate to identical
		// text, so this pair still maps a sentence to itself.
		contents[1008] = "Parent container and position should either both be "
				+ "set or both be null";
		contents[1009] = "Parent container and position should either both be set or "
				+ "both be null";
		contents[1010] = "You do not have adequate permissions to save this group.";
		contents[1011] = "You do not have adequate permissions to save this group.";
		contents[1014] = "Reports";
		contents[1015] = "Reports";
		contents[1016] = "No request found with id \"{0}\".";
		contents[1017] = "No request found with id \"{0}\".";
		contents[1020] = "Container Delete";
		contents[1021] = "Container Delete";
		contents[1036] = "Lost";
		contents[1037] = "Lost";
		contents[1042] = "Label Printing";
		contents[1043] = "Label Printing";
		contents[1046] = "Clinic Create";
		contents[1047] = "Clinic Create";
		contents[1048] = "Origin Information";
		contents[1049] = "Origin Information";
		contents[1050] = "Specimen Assign";
		contents[1051] = "Specimen Assign";
		contents[1062] = "Research Group Create";
		contents[1063] = "Research Group Create";
		contents[1068] = "Cannot add multiple study event attributes with the same id (\"{0}\").";
		contents[1069] = "Cannot add multiple study event attributes with the same id (\"{0}\").";
		contents[1070] = "Role";
		contents[1071] = "Role";
		contents[1072] = "Problem merging patients";
		contents[1073] = "Problem merging patients";
		contents[1074] = "Processing Event Create";
		contents[1075] = "Processing Event Create";
		contents[1076] = "Study Update";
		contents[1077] = "Study Update";
		contents[1084] = "Principal";
		contents[1085] = "Principal";
		contents[1086] = "Request Delete";
		contents[1087] = "Request Delete";
		contents[1094] = "Submitted";
		contents[1095] = "Submitted";
		contents[1096] = "Problem with sent data. Container id is null";
		contents[1097] = "Problem with sent data. Container id is null";
		contents[1100] = "Patient Merge";
		contents[1101] = "Patient Merge";
		contents[1108] = "It appears you are trying to add groups you were not aware of. "
				+ "Please refresh your user management, start over, and try again.";
		contents[1109] = "It appears you are trying to add groups you were not aware of. "
				+ "Please refresh your user management, start over, and try again.";
		contents[1110] = "Request";
		contents[1111] = "Request";
		contents[1116] = "Origin Information Delete";
		contents[1117] = "Origin Information Delete";
		contents[1118] = "Clinic";
		contents[1119] = "Clinic";
		contents[1122] = "Unknown Object";
		contents[1123] = "Unknown Object";
		contents[1124] = "labeling scheme with id \"{0}\" does not exist";
		contents[1125] = "labeling scheme with id \"{0}\" does not exist";
		contents[1126] = "CSM Security user with id {0} not found.";
		contents[1127] = "CSM Security user with id {0} not found.";
		contents[1128] = "Container Create";
		contents[1129] = "Container Create";
		contents[1140] = "{0} is already in this dispatch.";
		contents[1141] = "{0} is already in this dispatch.";
		contents[1142] = "Only the user itself can modify its password through this method";
		contents[1143] = "Only the user itself can modify its password through this method";
		contents[1168] = "Specimen previously registered on another position: {0}";
		contents[1169] = "Specimen previously registered on another position: {0}";
		contents[1172] = "Cannot delete contact {0} because it is still associated with other studies.";
		contents[1173] = "Cannot delete contact {0} because it is still associated with other studies.";
		contents[1178] = "Research Group Delete";
		contents[1179] = "Research Group Delete";
		// This is the highest filled slot, so slots 1196 to 1201 stay null like the other gaps.
		// Those empty slots are what let unsuccessful probes stop.
		contents[1194] = "Request Create";
		contents[1195] = "Request Create";
	}

	/**
	 * Returns null instead of throwing when the key is absent, which leaves the parent fallback
	 * and the MissingResourceException to the inherited getObject. A null key fails immediately at
	 * hashCode with a NullPointerException.
	 */
	public Object handleGetObject(final String key)
			throws MissingResourceException {
		int hash = key.hashCode();
		// Masking off the sign bit keeps the remainder non-negative. Because % binds tighter than
		// <<, this computes (h % 601) * 2, which is always an even key slot from 0 to 1200. For
		// example, a hash of 1205 gives 1205 % 601 = 3, which is slot 6.
		int idx = (hash & 0x7FFFFFFF) % 601 << 1;
		String slotKey = table[idx];
		// An empty home slot proves the key is absent, because insertion would have put the key in
		// the first free slot of its own sequence, and that is this one.
		if (slotKey == null)
			return null;
		if (key.equals(slotKey))
			return table[idx + 1];

		// Collision: probe further slots using a second hash as the step.
		int incr = ((hash & 0x7FFFFFFF) % 599 + 1) << 1;
		// The step depends on a second remainder, so two keys that share a home slot usually take
		// different paths. With hash 1205, 1205 % 599 = 7, then 7 + 1 = 8, doubled to 16, so the
		// probes go 6, 22, 38 and on. The +1 keeps the step at 2 or more, so the index always
		// moves, and doubling keeps it on key slots.
		idx += incr;
		for (;;) {
			// One subtraction is enough to wrap, because idx is below 1202 before the step and the
			// step is at most 1200. For example, 1200 + 16 = 1216 wraps to 14. Since 601 is prime,
			// any step of 1 to 600 pairs visits every pair before repeating, so the loop reaches
			// either the key or a null slot.
			if (idx >= 1202)
				idx -= 1202;

			slotKey = table[idx];
			// A null slot here ends the search for the same reason as at the home slot: the key
			// would have been stored in the first free slot its sequence met.
			if (slotKey == null)
				return null;
			if (key.equals(slotKey))
				return table[idx + 1];

			idx += incr;
		}
	}

	/**
	 * Enumerates only this table's keys, in array order, which is neither sorted nor insertion
	 * order. Parent keys are not included, and values are never returned.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx always points at the next non-empty key slot, or at 1202 once the keys are used
			// up. The initializer sets it before the first call, and because slot 0 holds the
			// empty string, the first key returned is the empty string.
			private int idx = 0;
			{
				while (idx < 1202 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				// Because nextElement always moves idx to the next filled key slot or to 1202,
				// this comparison alone tells whether another key remains.
				return idx < 1202;
			}

			public Object nextElement() {
				// Reads the current key before advancing. The loop then moves in steps of 2 past
				// value slots and empty key slots, leaving idx ready for the next hasMoreElements
				// check.
				Object key = table[idx];

				do
					idx += 2;
				while (idx < 1202 && table[idx] == null);

				return key;
			}
		};
	}

	/**
	 * Returns the protected parent field inherited from ResourceBundle, which getBundle or
	 * setParent fills in. It is null when no parent is linked, and then lookups end at this
	 * bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
