import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Build step (exec-maven-plugin, generate-sources): turns the AARs that are built on the old
 * android.support library into androidx ones in place, as the Android Gradle plugin's jetifier does.
 * usage: java -cp JETIFIER_CLASSPATH tools/Jetify.java AAR_DIR GLOB[:GLOB...]
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (String glob : args[1].split(":")) {
            PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob + ".aar");
            File[] aars = dir.listFiles((d, name) -> matcher.matches(new File(name).toPath()));
            if (aars == null || aars.length == 0) throw new IllegalStateException("no AAR matches " + glob);
            for (File aar : aars) {
                File out = new File(dir, aar.getName() + ".jetified");
                processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
                Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("jetified " + aar.getName());
            }
        }
    }
}
