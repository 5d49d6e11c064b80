import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.ResourceBundle;

/**
 * Does a caller's part: prints the message for the key given first, formatted with the other
 * arguments, or every key the bundle lists when given no argument.
 */
public class MessagesExample {
	public static void main(String[] args) {
		ResourceBundle messages = ResourceBundle.getBundle("i18n.Messages");
		if (args.length == 0) {
			for (String key : Collections.list(messages.getKeys()))
				System.out.println(key);
			return;
		}
		// Arguments after the key fill the pattern's placeholders, and the cast passes the array
		// itself as the varargs.
		System.out.println(MessageFormat.format(messages.getString(args[0]),
				(Object[]) Arrays.copyOfRange(args, 1, args.length)));
	}
}
