package com.qihoo.util;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class NativeLibClassLoader extends PathClassLoader {

    private static final String jarSeparator = StringCrypto.decrypt("", "");
    private static final List systemLibraryPaths = parsePathList(System.getProperty(StringCrypto.decrypt("", "")));

    private final List libraryPaths = new ArrayList();

    public NativeLibClassLoader(String dexPath, String librarySearchPath, ClassLoader parent) {
        super(dexPath, librarySearchPath, parent);
        initLibraryPaths(librarySearchPath);
    }

    private static List parsePathList(String str) {
        List result = new ArrayList();
        if (str == null) {
            return result;
        }

        for (String path : str.split(File.pathSeparator)) {
            result.add(new File(path));
        }
        return result;
    }

    private void initLibraryPaths(String librarySearchPath) {
        libraryPaths.addAll(parsePathList(librarySearchPath));
        libraryPaths.addAll(systemLibraryPaths);
    }

    @Override
    public String findLibrary(String libname) {
        final String mappedName = System.mapLibraryName(libname);
        final Iterator libraryPathIter = libraryPaths.iterator();

        while (libraryPathIter.hasNext()) {
            File libDir = (File) libraryPathIter.next();
            String libPath = libDir.getPath();

            if (libPath.contains(jarSeparator)) {
                // Path points into an archive: "<archive><separator><directory inside archive>"
                String[] jarParts = libPath.split(jarSeparator, 2);
                String jarPath = jarParts[0];
                try (JarFile jarFile = new JarFile(jarPath)) {
                    String entryName = jarParts[1] + "/" + mappedName;
                    ZipEntry entryFile = jarFile.getEntry(entryName);
                    // Only uncompressed entries can be loaded directly from the archive
                    if (entryFile != null && entryFile.getMethod() == ZipEntry.STORED) {
                        return jarPath + jarSeparator + entryName;
                    }
                } catch (IOException e) {
                    Log.e(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", "") + jarPath, e);
                }
            } else if (libDir.isDirectory()) {
                String fullName = new File(libDir, mappedName).getPath();
                try {
                    Os.close(Os.open(fullName, OsConstants.O_RDONLY, 0));
                    return fullName;
                } catch (ErrnoException e) {
                    /* File not found or is inaccessible */
                }
            }
        }

        return null;
    }
}
