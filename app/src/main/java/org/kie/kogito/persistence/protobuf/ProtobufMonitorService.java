/*
 * Reads the .proto files under the configured folder into ProtobufService when that service's
 * startup calls startMonitoring, and can keep watching afterwards. Files are found by walking the
 * whole folder tree and are registered in sorted path order. With kogito.protobuf.watch on, a
 * daemon thread re-registers each proto file created or modified directly in the folder. The watch
 * service is shared by startMonitoring, the watcher thread and the shutdown observer, whose
 * closing of it ends the watch loop.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/**
 * Reads the proto files of the configured folder at start and, when watching is on, again when one changes.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    boolean monitor;

    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    private WatchService watchService;

    /**
     * Without a configured folder nothing is read or watched. Read and watch failures are logged,
     * not thrown, so startup goes on.
     */
    public void startMonitoring() {
        if (protoFiles.isEmpty()) {
            return;
        }
        Path folder = Paths.get(protoFiles.get());
        try (Stream<Path> files = Files.walk(folder)) {
            // Sorting fixes the order, e.g. a/x.proto registers before b.proto; isProto drops
            // directories and other files.
            files.filter(ProtobufMonitorService::isProto).sorted().forEach(this::register);
        } catch (IOException e) {
            LOGGER.errorf("Could not read the proto files of %s: %s", folder, e.getMessage());
        }
        if (monitor) {
            try {
                watchService = FileSystems.getDefault().newWatchService();
                folder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
                Thread watcher = new Thread(() -> watch(folder), "kogito-protobuf-monitor");
                // As a daemon, the watcher does not keep the JVM running.
                watcher.setDaemon(true);
                watcher.start();
            } catch (IOException e) {
                LOGGER.errorf("Could not watch %s: %s", folder, e.getMessage());
            }
        }
    }

    private void watch(Path folder) {
        try {
            WatchKey key;
            // take blocks until events arrive. Each event's context is a path relative to the
            // folder, hence resolve, and reset is needed after each key or it stops reporting.
            while ((key = watchService.take()) != null) {
                key.pollEvents().stream().map(event -> folder.resolve((Path) event.context())).filter(ProtobufMonitorService::isProto).forEach(this::register);
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // Closing the service at shutdown makes take throw ClosedWatchServiceException, which
            // ends the loop like an interrupt; the interrupt flag is set again.
            Thread.currentThread().interrupt();
        }
    }

    private static boolean isProto(Path path) {
        // The name is checked first, then that the path is an existing regular file, so
        // directories and entries already deleted are skipped.
        return path.toString().endsWith(".proto") && Files.isRegularFile(path);
    }

    private void register(Path file) {
        try {
            // The name passed on is the bare file name, e.g. travels.proto for
            // /protos/a/travels.proto, and the content is the whole file as text.
            protobufService.registerProtoBufferType(file.getFileName().toString(), Files.readString(file));
        } catch (IOException e) {
            LOGGER.errorf("Could not read proto file %s: %s", file, e.getMessage());
        }
    }

    void onStop(@Observes ShutdownEvent ev) throws IOException {
        if (watchService != null) {
            watchService.close();
        }
    }
}
