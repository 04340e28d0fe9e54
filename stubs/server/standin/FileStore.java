/*
 * Stand-in of the app's REST server (not the real server): the file endpoints. FileUploadApp keeps
 * the files a form uploads for a record and lists them on it; FileManagerApp is a plain file store.
 * Both are real files under the folder the server was started with. Written from the app's calls only.
 */
package standin;

import static standin.Records.get;
import static standin.Records.integer;
import static standin.Records.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

final class FileStore {
    /** A part of a multipart request. */
    record Part(String name, String filename, byte[] data) {
    }

    /** (module, moduletype) of FileUploadApp/UploadFiles -> the module whose record the files belong to. */
    private static final Map<String, String> UPLOAD_MODULES = Map.ofEntries(Map.entry("1-1", "order"),
            Map.entry("1-2", "dpr"), Map.entry("1-3", "machinerycons"), Map.entry("1-4", "issuenote"),
            Map.entry("1-5", "igrn"), Map.entry("4-1", "igrn"), Map.entry("1-7", "po"), Map.entry("1-8", "pb"),
            Map.entry("2-1", "issuenote"), Map.entry("4-2", "grn"), Map.entry("3-1", "ppb"));
    private static final String[] LOAN_LISTS = {"listOfLoanDocuments", "listOfCustomerDocuments", "listOfFirmDocuments"};
    /** Lists of a booking's master documents, by document Type 5 to 8 (video, possession sheet, sale deed, master file). */
    private static final String[] MISC_LISTS = {"listOfVideoRecordings", "listOfPossessionSheet", "listOfSaleDeed", "listOfMasterFiles"};

    private final Records db;
    private final Path root;
    private final Path managed;
    private final String url;

    FileStore(Records db, Path root, String url) {
        this.db = db;
        this.root = root.toAbsolutePath().normalize();
        this.managed = this.root.resolve("FileManager");
        this.url = url;
    }

    /** FileUploadApp/UploadFiles?recordid&isinsert&module&moduletype: a form's files, listed on its record. */
    JsonObject upload(Map<String, String> q, List<Part> parts) throws IOException {
        String key = UPLOAD_MODULES.get(q.get("module") + "-" + q.get("moduletype"));
        JsonObject rec = key == null ? null : db.find(key, q.get("recordid"));
        if (rec == null || integer(rec, "Isdelete") == 1) {
            return StandInServer.fail("Record not found.");
        }
        if (parts.isEmpty()) {
            return StandInServer.fail("No file received.");
        }
        // the form sends "name^remarks," for each file (DPR under ImageFilePaths)
        String remarks = "," + str(rec, "ImagesFilePaths") + "," + str(rec, "ImageFilePaths") + ",";
        JsonArray files = get(rec, "listOfFiles") instanceof JsonArray ? get(rec, "listOfFiles").getAsJsonArray() : new JsonArray();
        for (Part part : parts) {
            String name = save("UploadFiles/" + key + "/" + str(rec, "Id"), part);
            int at = remarks.indexOf("," + name + "^");
            JsonObject file = new JsonObject();
            file.addProperty("Filename", name);
            file.addProperty("Filepath", link("UploadFiles/" + key + "/" + str(rec, "Id") + "/" + name));
            file.addProperty("Filetype", fileType(name));
            file.addProperty("Fileremakrs", at < 0 ? "" : remarks.substring(at + name.length() + 2, remarks.indexOf(',', at + 1)));
            for (int i = files.size() - 1; i >= 0; i--) {
                if (str(files.get(i).getAsJsonObject(), "Filename").equals(name)) {
                    files.remove(i);
                }
            }
            files.add(file);
        }
        Records.set(rec, "listOfFiles", files);
        return StandInServer.ok("Files uploaded successfully.", null);
    }

    /**
     * FileUploadApp/BookingFiles and LoanFiles?Data=[documents]: the parts are the files of the listed
     * documents that are not yet here, in list order (a document that names a file of this server
     * comes without a part and stays as it is); the documents go on the booking (by BookingId; Type 5
     * to 8 are its master documents) or the loan (by LoanId and Type 1/2/3).
     */
    JsonObject documents(boolean loan, Map<String, String> q, List<Part> parts) throws IOException {
        JsonArray docs;
        try {
            docs = JsonParser.parseString(q.getOrDefault("Data", "")).getAsJsonArray();
        } catch (RuntimeException e) {
            return StandInServer.fail("Invalid document list.");
        }
        int kept = 0;
        for (JsonElement d : docs) {
            kept += held(d.getAsJsonObject()) ? 1 : 0;
        }
        if (docs.isEmpty() || docs.size() - kept != parts.size()) {
            return StandInServer.fail("Each document needs its file.");
        }
        for (int i = 0, p = 0; i < docs.size(); i++) {
            JsonObject doc = docs.get(i).getAsJsonObject();
            JsonObject rec = db.find(loan ? "loan" : "booking", get(doc, loan ? "LoanId" : "BookingId"));
            if (rec == null || integer(rec, "Isdelete") == 1) {
                return StandInServer.fail((loan ? "Loan" : "Booking") + " not found.");
            }
            if (held(doc)) {
                continue;
            }
            String folder = (loan ? "LoanFiles/" : "BookingFiles/") + str(rec, "Id");
            String name = save(folder, parts.get(p++));
            doc.addProperty("Filename", name);
            doc.addProperty("Documentfile", link(folder + "/" + name));
            doc.remove("position");
            JsonObject owner = rec;
            String list = "listOfbookingDocumentDetails";
            if (loan) {
                owner = get(rec, "loanDetails") instanceof JsonObject ? get(rec, "loanDetails").getAsJsonObject() : new JsonObject();
                Records.set(rec, "loanDetails", owner);
                list = LOAN_LISTS[Math.max(0, Math.min(2, integer(doc, "Type") - 1))];
            } else if (integer(doc, "Type") >= 5 && integer(doc, "Type") <= 8) {
                owner = get(rec, "listOfMiscDetails") instanceof JsonObject ? get(rec, "listOfMiscDetails").getAsJsonObject() : new JsonObject();
                Records.set(rec, "listOfMiscDetails", owner);
                list = MISC_LISTS[integer(doc, "Type") - 5];
            }
            if (!(get(owner, list) instanceof JsonArray)) {
                owner.add(list, new JsonArray());
            }
            get(owner, list).getAsJsonArray().add(doc);
        }
        return StandInServer.ok("Documents uploaded successfully.", null);
    }

    /** A listed document that names a file of this server (one it already holds). */
    private boolean held(JsonObject doc) {
        return str(doc, "Documentfile").startsWith(url + "/files/");
    }

    /** FileManagerApp/GetFolderNames?path: the folder's entries (a POST first stores its parts there). */
    JsonObject folder(Map<String, String> q, List<Part> parts) throws IOException {
        String rel = relative(q.get("path"));
        Path dir = under(managed, rel);
        if (dir == null || (!rel.isEmpty() && !Files.isDirectory(dir))) {
            return StandInServer.fail("Folder not found.");
        }
        Files.createDirectories(dir);
        for (Part part : parts) {
            save(root.relativize(dir).toString(), part);
        }
        List<Path> entries = new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            s.sorted(Comparator.comparing((Path p) -> !Files.isDirectory(p))
                    .thenComparing(p -> p.getFileName().toString().toLowerCase(Locale.ROOT))).forEach(entries::add);
        }
        JsonArray out = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat(Records.LIST, Locale.US);
        for (Path p : entries) {
            BasicFileAttributes a = Files.readAttributes(p, BasicFileAttributes.class);
            String name = p.getFileName().toString();
            boolean file = a.isRegularFile();
            JsonObject e = new JsonObject();
            e.addProperty("Name", name);
            e.addProperty("DownloadURL", file ? link(root.relativize(p).toString().replace('\\', '/')) : "");
            e.addProperty("Size", file ? size(a.size()) : "");
            e.addProperty("CreationTime", format.format(new Date(a.creationTime().toMillis())));
            e.addProperty("Extension", file && name.lastIndexOf('.') > 0 ? name.substring(name.lastIndexOf('.')) : "");
            e.addProperty("IsFile", file);
            try (Stream<Path> s = file ? Stream.empty() : Files.list(p)) {
                e.addProperty("ChildFileCount", s.count());
            }
            e.addProperty("LastAccessTime", format.format(new Date(a.lastAccessTime().toMillis())));
            out.add(e);
        }
        return StandInServer.list(out);
    }

    /** FileManagerApp/Renamefile?path&isFile&oldName&newName. */
    JsonObject rename(Map<String, String> q) throws IOException {
        Path from = entry(q, "oldName");
        Path to = entry(q, "newName");
        if (from == null || to == null || !Files.exists(from) || isFile(q) != Files.isRegularFile(from)) {
            return StandInServer.fail("File or folder not found.");
        }
        if (Files.exists(to)) {
            return StandInServer.fail("A file or folder with this name already exists.");
        }
        Files.move(from, to);
        return StandInServer.ok("Renamed successfully.", new JsonPrimitive(to.getFileName().toString()));
    }

    /** FileManagerApp/Deletefile?path&isFile&Name (a folder goes with everything in it). */
    JsonObject delete(Map<String, String> q) throws IOException {
        Path target = entry(q, "Name");
        if (target == null || target.equals(managed) || !Files.exists(target) || isFile(q) != Files.isRegularFile(target)) {
            return StandInServer.fail("File or folder not found.");
        }
        try (Stream<Path> s = Files.walk(target)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(p);
            }
        }
        return StandInServer.ok("Deleted successfully.", null);
    }

    /** A stored file for GET /files/{path}; null when there is none. */
    Path download(String rel) {
        Path p = under(root, rel);
        return p != null && Files.isRegularFile(p) ? p : null;
    }

    private Path entry(Map<String, String> q, String nameKey) {
        String name = q.getOrDefault(nameKey, "");
        Path dir = under(managed, relative(q.get("path")));
        return dir == null || name.isBlank() || name.contains("/") || name.contains("\\") ? null : under(dir, name);
    }

    private static boolean isFile(Map<String, String> q) {
        String v = q.getOrDefault("isFile", "");
        return v.equalsIgnoreCase("true") || v.equals("1");
    }

    private static String relative(String path) {
        return path == null ? "" : path.replace('\\', '/').replaceAll("^/+|/+$", "");
    }

    /** A path under base; null if it would leave it. */
    private static Path under(Path base, String rel) {
        Path p = base.resolve(rel).normalize();
        return p.startsWith(base) ? p : null;
    }

    private String save(String folder, Part part) throws IOException {
        String name = part.filename() == null ? part.name() : part.filename();
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (name.isBlank() || name.equals("..") || name.equals(".")) {
            name = "file";
        }
        Path dir = root.resolve(folder).normalize();
        Files.createDirectories(dir);
        Files.write(dir.resolve(name), part.data());
        return name;
    }

    private String link(String rel) {
        StringBuilder b = new StringBuilder(url).append("/files");
        for (String segment : rel.replace('\\', '/').split("/")) {
            b.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return b.toString();
    }

    /** The form's file kinds: 1 image, 2 video, 3 audio, 4 other. */
    private static String fileType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (List.of("jpg", "jpeg", "png", "gif", "bmp", "webp").contains(ext)) {
            return "1";
        }
        if (List.of("mp4", "3gp", "mkv", "avi", "mov", "webm").contains(ext)) {
            return "2";
        }
        return List.of("mp3", "wav", "aac", "m4a", "amr", "ogg").contains(ext) ? "3" : "4";
    }

    private static String size(long bytes) {
        return bytes < 1024 ? bytes + " B" : bytes < 1024 * 1024 ? String.format(Locale.US, "%.1f KB", bytes / 1024.0)
                : String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024));
    }
}
