package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.source.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.source.Remote;

import java.util.List;

/**
 * Null fields are left out when written, so an unset field never appears as an explicit null. The
 * None deserializer makes Jackson bind this class field by field with its default bean logic. The
 * property order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
public class Source implements KubernetesResource
{

    /**
     * Defaults to false. When false, files are<br />
     * subject to validations based on the file type: Remote: A checksum must be<br />
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;
    /**
     * A Cloud Storage object. Structure is<br />
     * documented below.
     * 
     */
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gcs> gcs;
    /**
     * A local path within the VM to use.
     * 
     */
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;
    /**
     * A generic remote file. Structure is<br />
     * documented below.
     * 
     */
    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Remote> remote;

    /**
     * Defaults to false. When false, files are<br />
     * subject to validations based on the file type: Remote: A checksum must be<br />
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     * @return
     *     The allowInsecure
     */
    public Boolean getAllowInsecure() {
        // Returns null when never set or when read as JSON null. Nothing in this class applies the
        // false default named above.
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are<br />
     * subject to validations based on the file type: Remote: A checksum must be<br />
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     * @param allowInsecure
     *     The allowInsecure
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        // Through Nulls.SKIP a JSON null never reaches this setter, so only a direct call can
        // store null here.
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is<br />
     * documented below.
     * 
     * @return
     *     The gcs
     */
    public List<Gcs> getGcs() {
        // Returns the stored list itself, so changes made through it change this object.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is<br />
     * documented below.
     * 
     * @param gcs
     *     The gcs
     */
    public void setGcs(List<Gcs> gcs) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     * 
     * @return
     *     The localPath
     */
    public String getLocalPath() {
        // Null means absent and is left out on output.
        return localPath;
    }

    /**
     * A local path within the VM to use.
     * 
     * @param localPath
     *     The localPath
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * A generic remote file. Structure is<br />
     * documented below.
     * 
     * @return
     *     The remote
     */
    public List<Remote> getRemote() {
        // As with gcs, the list is returned, not copied.
        return remote;
    }

    /**
     * A generic remote file. Structure is<br />
     * documented below.
     * 
     * @param remote
     *     The remote
     */
    public void setRemote(List<Remote> remote) {
        // Stored by reference, as in setGcs.
        this.remote = remote;
    }

}
