/*
 * Stand-in of the app's REST server (not the real server): one record module of it. A module is a
 * row of the table in Records: its paths, number series, date field, detail list, list shape and
 * approval roster. Written from the app's calls and models only.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

final class Module {
    final String key;
    final String title;
    String listPath;
    String editPath;
    String managePath;
    /** master/getautono table name and the number prefix; null: the module has no number series. */
    String table;
    String prefix;
    String noField = "No";
    /** Field shown when another record joins this one (default: the number). */
    String nameField;
    /** Field the list's fromdate/todate filter and sort by. */
    String dateField;
    /** Key of the line-item list in the form shape. */
    String details;
    /** Field the list's "status" key filters on. */
    String status;
    /** List rows nest the record under this key (with its date in the list format). */
    String nest;
    boolean nestStrings;
    /** The list reads another module's records (master documents are per booking). */
    String source;
    /** "OutKey=expression" pairs of a list row, and extra joins of the form shape (see Records.eval). */
    String[] list = {};
    String[] edit = {};
    /** Numbers the form unboxes: 0 when missing. */
    String[] ints = {};
    /** issuerapprover module type and roster ("Authority=Suffix", '*' marks the generator). */
    int issuer;
    String[] roster;
    String[] storeRoster;
    /** Request key -> record field, for filters whose names differ. */
    final Map<String, String> aliases = new HashMap<>();

    Module(String key, String title) {
        this.key = key;
        this.title = title;
        listPath = key + "/list";
        editPath = key + "/edit";
        managePath = key + "/manage";
    }

    Module paths(String list, String edit, String manage) {
        listPath = list;
        editPath = edit;
        managePath = manage;
        return this;
    }

    Module numbered(String table, String prefix) {
        this.table = table;
        this.prefix = prefix;
        return this;
    }

    Module no(String noField) {
        this.noField = noField;
        return this;
    }

    Module name(String nameField) {
        this.nameField = nameField;
        return this;
    }

    Module date(String dateField) {
        this.dateField = dateField;
        return this;
    }

    Module details(String details) {
        this.details = details;
        return this;
    }

    Module status(String status) {
        this.status = status;
        return this;
    }

    Module nest(String nest, boolean strings) {
        this.nest = nest;
        this.nestStrings = strings;
        return this;
    }

    Module source(String source) {
        this.source = source;
        return this;
    }

    Module list(String spec) {
        list = spec.trim().split("\\s+");
        return this;
    }

    Module edit(String spec) {
        edit = spec.trim().split("\\s+");
        return this;
    }

    Module ints(String spec) {
        ints = spec.trim().split("\\s+");
        return this;
    }

    Module issuer(int moduleType, String roster, String storeRoster) {
        issuer = moduleType;
        this.roster = roster.split(",");
        this.storeRoster = storeRoster == null ? null : storeRoster.split(",");
        return this;
    }

    Module alias(String requestKey, String field) {
        aliases.put(requestKey.toLowerCase(), field);
        return this;
    }

    String displayField() {
        return nameField != null ? nameField : noField;
    }
}
