package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.file.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.file.Remote;

/**
 * Null fields are left out when this is written, and the property order below fixes the output
 * order. The None deserializer makes Jackson use default bean binding here, so a deserializer set
 * for KubernetesResource elsewhere is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowInsecure",
        "gcs",
        "localPath",
        "remote"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class File implements KubernetesResource {

    // Kept as a Boolean so an absent value stays null. Nothing in this class applies the stated
    // false default. Because of Nulls.SKIP, a JSON null is skipped and leaves the current value.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("""
            Defaults to false. When false, files are
            subject to validations based on the file type: Remote: A checksum must be
            specified. Cloud Storage: An object generation number must be specified.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;
    // Gcs and Remote here come from the resources.file.file package. The same-named types used by
    // exec.validate.File are different classes and cannot be assigned across.
    @JsonProperty("gcs")
    @JsonPropertyDescription("""
            A Cloud Storage object. Structure is
            documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gcs gcs;
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;
    // Nothing here checks how many of gcs, localPath and remote are set. All three are stored as
    // given.
    @JsonProperty("remote")
    @JsonPropertyDescription("""
            A generic remote file. Structure is
            documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Remote remote;

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     */
    public Boolean getAllowInsecure() {
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     */
    public Gcs getGcs() {
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     */
    public void setGcs(Gcs gcs) {
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     */
    public String getLocalPath() {
        return localPath;
    }

    /**
     * A local path within the VM to use.
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     */
    public Remote getRemote() {
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     */
    public void setRemote(Remote remote) {
        this.remote = remote;
    }

}
