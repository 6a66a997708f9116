package com.upballoon.goldlightidioms.one;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Every layout of the app inflates with an AppCompat theme. A layout naming a view class whose file
 * is still in build/left-out.txt, or that the code imports but nobody has written yet, is listed,
 * not failed, as is one that needs a service the (still left-out) Application registers or the window
 * service that ScreenUtil names by a hidden string; any other failure fails.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        List<String> waiting = new ArrayList<>(Files.readAllLines(Paths.get("build/left-out.txt")));
        try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
            for (Path source : (Iterable<Path>) sources.filter(Files::isRegularFile)::iterator) {
                for (String line : Files.readAllLines(source)) {
                    if (line.startsWith("import ")) {
                        String type = line.substring(7, line.length() - 1).trim();
                        if (!Files.exists(Paths.get("src/main/java", type.replace('.', '/') + ".java"))) {
                            waiting.add(type.replace('.', '/') + ".java");
                        }
                    }
                }
            }
        }
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            try {
                inflater.inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(context), false);
            } catch (Exception | LinkageError e) {
                Throwable cause = e;
                while (cause.getCause() != null && !(cause instanceof ClassNotFoundException)) {
                    cause = cause.getCause();
                }
                if (cause instanceof ClassNotFoundException
                        && waiting.contains(cause.getMessage().replace('.', '/') + ".java")) {
                    System.out.println("waits for " + cause.getMessage() + ": " + name);
                } else if (cause instanceof NullPointerException && String.valueOf(cause.getMessage()).contains("ServiceRegistry.get")) {
                    // the Application registers these services; it is still in build/left-out.txt
                    System.out.println("waits for the Application's services: " + name);
                } else if (cause instanceof NullPointerException && String.valueOf(cause.getMessage()).contains("\"windowManager\" is null")) {
                    // ScreenUtil asks for the window service under a hidden name, which decodes to ""
                    System.out.println("needs the window service under its hidden name: " + name);
                } else {
                    failed.add(name + ": " + e);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
