/*
 * Shows each library helper once on its own sample input and prints the results, so the output can
 * be checked by eye. It runs byte streams and a temp file through IoUtils, then XORs text with a
 * key and decodes it again. It runs the delegating decoder over an XOR decoder, reads DeviceInfo2
 * from parsed and from empty JSON, and ends with one DebugLog call.
 */
import com.qihoo.util.DebugLog;
import com.qihoo.util.DelegatingDecryptor;
import com.qihoo.util.DeviceInfo2;
import com.qihoo.util.IoUtils;
import com.qihoo.util.XorDecryptor;
import com.qihoo.util.XorStringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Uses each part of the library on inputs of its own and prints what comes back. Run: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Robolectric's shadow log is sent to standard output, so Android log lines, including
        // DebugLog's, show up in the printed results.
        ShadowLog.stream = System.out;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IoUtils.writeString("Hello from IoUtils", out);
        System.out.println("writeString/readToString: " + IoUtils.readToString(new ByteArrayInputStream(out.toByteArray())));
        // Routes bytes through a real file, so the copy is checked as file contents rather than as
        // an in-memory buffer.
        File file = File.createTempFile("example", ".txt");
        IoUtils.copyToFile(new ByteArrayInputStream("copied to a file".getBytes()), file);
        System.out.println("copyToFile/readBytes: " + new String(IoUtils.readBytes(new FileInputStream(file))));
        file.delete();

        byte[] key = "key".getBytes(StandardCharsets.UTF_8);
        String text = "secret text";
        // Decoding the encoded bytes again with the same key gives back "secret text", because XOR
        // with the same key byte undoes itself.
        String xor = new XorStringDecoder().decode(text.getBytes(StandardCharsets.UTF_8), key);
        System.out.println("XorStringDecoder: " + text + " -> " + Arrays.toString(xor.getBytes(StandardCharsets.UTF_8)) + " -> "
                + new XorStringDecoder().decode(xor.getBytes(StandardCharsets.UTF_8), key));
        String plain = new XorDecryptor().decode(text.getBytes(StandardCharsets.UTF_8), key);
        System.out.println("XorDecryptor: " + text + " -> " + Arrays.toString(plain.getBytes(StandardCharsets.UTF_8)) + " -> "
                + new XorDecryptor().decode(plain.getBytes(StandardCharsets.UTF_8), key));
        // Only works once a delegate has been set, because decode forwards the data and key to it.
        DelegatingDecryptor delegating = new DelegatingDecryptor();
        delegating.setDelegate(new XorDecryptor());
        System.out.println("DelegatingDecryptor over XorDecryptor: "
                + delegating.decode(plain.getBytes(StandardCharsets.UTF_8), key));

        // The key "" matches every field lookup here, so model, brand and serial all print "Pixel
        // 9".
        DeviceInfo2 parsed = new DeviceInfo2("{\"\": \"Pixel 9\"}");
        System.out.println("DeviceInfo2 parsed: model=" + parsed.getModel() + " brand=" + parsed.getBrand()
                + " serial=" + parsed.getSerial());
        // With no fields, model and display come from Build, brand from Build.DEVICE, and locale
        // prints null.
        DeviceInfo2 empty = new DeviceInfo2("{}");
        System.out.println("DeviceInfo2 fallbacks: model=" + empty.getModel() + " brand=" + empty.getBrand()
                + " display=" + empty.getDisplay() + " locale=" + empty.getLocale());

        // Logs one line under the tag "Xposed", with its pieces joined by tabs: example, 3, [1,
        // 2], [a, b].
        DebugLog.log("example", 3, new int[] {1, 2}, new String[] {"a", "b"});
    }
}
