/*
 * Describes one file entry: inline content, a nested list of file sources, a path, a permissions
 * string and a state string. Jackson binds each field to its JSON key and skips null fields when
 * writing. Every value is kept exactly as received, and nothing here applies defaults, limits or
 * allowed-value checks.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "file",
    "path",
    "permissions",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class File implements KubernetesResource
{
    // The 1024-character limit in the description is not checked here; a longer string is stored
    // and serialized unchanged.
    @JsonProperty("content")
    @JsonPropertyDescription("A a file with this content. The size of the content\nis limited to 1024 characters.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String content;

    // The nested element type is also named File, so it must be written fully qualified: inside
    // this class, the simple name File refers to this class itself, not the nested one.
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File> file;

    @JsonProperty("path")
    @JsonPropertyDescription("The absolute path of the file within the VM.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String path;

    // Kept as text, not a number, so digits are not parsed; for example "640" means owner 6 = 4
    // read + 2 write, group 4 = read, other 0 = none. The 755 default in the description is not
    // applied here, so an absent key stays null.
    @JsonProperty("permissions")
    @JsonPropertyDescription("(Output) Consists of three octal digits which represent, in\norder, the permissions of the owner, group, and other users for the file\n(similarly to the numeric mode used in the linux chmod utility). Each digit\nrepresents a three bit number with the 4 bit corresponding to the read\npermissions, the 2 bit corresponds to the write bit, and the one bit\ncorresponds to the execute permission. Default behavior is 755. Below are\nsome examples of permissions and their associated values: read, write, and\nexecute: 7 read and execute: 5 read and write: 6 read only: 4")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String permissions;

    // Plain string: values outside the listed states are accepted and written back unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("Desired state of the file. Possible values are:\nDESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String state;

    public String getContent()
    {
        return content;
    }

    public void setContent(
        String content
    )
    {
        this.content = content;
    }

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File> getFile()
    {
        return file;
    }

    public void setFile(
        List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.File> file
    )
    {
        this.file = file;
    }

    // Returns the path as stored; the code does not check that it is absolute.
    public String getPath()
    {
        return path;
    }

    public void setPath(
        String path
    )
    {
        this.path = path;
    }

    public String getPermissions()
    {
        return permissions;
    }

    public void setPermissions(
        String permissions
    )
    {
        this.permissions = permissions;
    }

    public String getState()
    {
        return state;
    }

    public void setState(
        String state
    )
    {
        this.state = state;
    }
}
