/*
 * Describes a file on the VM as a Jackson-mapped bean holding inline text, a nested file source, a
 * target path, a permissions string and a desired state. Because this class is itself named File,
 * the nested source type of the same simple name is written with its full package name in the
 * field, getter and setter. Using the short name there would refer back to this class instead. All
 * five values are stored as given, without checks. Null values are left out of serialized output,
 * which follows the order content, file, path, permissions, state, and explicit JSON nulls are
 * skipped when reading.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A remote or local file. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "file",
    "path",
    "permissions",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class File implements KubernetesResource
{

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("A a file with this content. The size of the content\nis limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File file;
    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The absolute path of the file within the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * (Output) Consists of three octal digits which represent, in
     * order, the permissions of the owner, group, and other users for the file
     * (similarly to the numeric mode used in the linux chmod utility). Each digit
     * represents a three bit number with the 4 bit corresponding to the read
     * permissions, the 2 bit corresponds to the write bit, and the one bit
     * corresponds to the execute permission. Default behavior is 755. Below are
     * some examples of permissions and their associated values: read, write, and
     * execute: 7 read and execute: 5 read and write: 6 read only: 4
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("(Output) Consists of three octal digits which represent, in\norder, the permissions of the owner, group, and other users for the file\n(similarly to the numeric mode used in the linux chmod utility). Each digit\nrepresents a three bit number with the 4 bit corresponding to the read\npermissions, the 2 bit corresponds to the write bit, and the one bit\ncorresponds to the execute permission. Default behavior is 755. Below are\nsome examples of permissions and their associated values: read, write, and\nexecute: 7 read and execute: 5 read and write: 6 read only: 4")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permissions;
    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Desired state of the file. Possible values are:\nDESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    public String getContent() {
        // Returns the text as stored; the 1024-character limit is not checked here, so longer text
        // set earlier is returned in full.
        return content;
    }

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        // Assigns without a length check, so a 2000-character string, for example, is kept whole.
        this.content = content;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File getFile() {
        // Returns the nested source reference itself; content and file are separate fields, and
        // nothing here stops both from being set.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public void setFile(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File file) {
        // Setting the source does not clear content, so both can be written out together.
        this.file = file;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returns the path verbatim; nothing in this class checks that it is absolute.
        return path;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Accepts a relative or empty path just the same; null removes the path key from output.
        this.path = path;
    }

    /**
     * (Output) Consists of three octal digits which represent, in
     * order, the permissions of the owner, group, and other users for the file
     * (similarly to the numeric mode used in the linux chmod utility). Each digit
     * represents a three bit number with the 4 bit corresponding to the read
     * permissions, the 2 bit corresponds to the write bit, and the one bit
     * corresponds to the execute permission. Default behavior is 755. Below are
     * some examples of permissions and their associated values: read, write, and
     * execute: 7 read and execute: 5 read and write: 6 read only: 4
     * 
     */
    @JsonProperty("permissions")
    public String getPermissions() {
        // Held as text, not a number, so 755 round-trips as the string "755"; read as octal, the
        // owner digit 7 = 4+2+1 (read, write, execute) and the group and others digit 5 = 4+1
        // (read, execute).
        return permissions;
    }

    /**
     * (Output) Consists of three octal digits which represent, in
     * order, the permissions of the owner, group, and other users for the file
     * (similarly to the numeric mode used in the linux chmod utility). Each digit
     * represents a three bit number with the 4 bit corresponding to the read
     * permissions, the 2 bit corresponds to the write bit, and the one bit
     * corresponds to the execute permission. Default behavior is 755. Below are
     * some examples of permissions and their associated values: read, write, and
     * execute: 7 read and execute: 5 read and write: 6 read only: 4
     * 
     */
    @JsonProperty("permissions")
    public void setPermissions(String permissions) {
        // No parsing or range check is made: "755", "0755" and "999" are all stored unchanged, and
        // null removes the key from output rather than writing any default value.
        this.permissions = permissions;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // The state is a plain string rather than an enum, so any text, including values outside
        // the listed four, is accepted and returned as is.
        return state;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // Assigns directly, so a value such as "PRESENT " with a trailing space is kept exactly as
        // passed.
        this.state = state;
    }

}
