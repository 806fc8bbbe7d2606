package io.upbound.gcp.filestore.v1beta2.instancestatus.atprovider.fileshares;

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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessMode",
    "anonGid",
    "anonUid",
    "ipRanges",
    "squashMode"
})
public class NfsExportOptions implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field untouched. Since there is no
    // initializer it stays null, and NON_NULL on the class then drops the key on output.
    @JsonProperty("accessMode")
    @JsonPropertyDescription("Either READ_ONLY, for allowing only read requests on the exported directory,\nor READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    // The id is held as a Double, so a whole value such as 65534 reads back as 65534.0 and is
    // written with a decimal point. Convert it before comparing with an int uid or gid.
    @JsonProperty("anonGid")
    @JsonPropertyDescription("An integer representing the anonymous group id with a default value of 65534.\nAnon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonGid;
    // This uses the same Double form as anonGid. Nothing in this class checks that squashMode is
    // ROOT_SQUASH when this is set.
    @JsonProperty("anonUid")
    @JsonPropertyDescription("An integer representing the anonymous user id with a default value of 65534.\nAnon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonUid;
    // Entries keep the order and duplicates of the input. No overlap or count check happens in
    // this class.
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.\nOverlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.\nThe limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;
    // This is a plain String rather than an enum, so any text deserializes without error and is
    // passed on unchanged.
    @JsonProperty("squashMode")
    @JsonPropertyDescription("Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,\nfor not allowing root access. The default is NO_ROOT_SQUASH.\nDefault value is NO_ROOT_SQUASH.\nPossible values are: NO_ROOT_SQUASH, ROOT_SQUASH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String squashMode;

    /**
     * Either READ_ONLY, for allowing only read requests on the exported directory,
     * or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Either READ_ONLY, for allowing only read requests on the exported directory,
     * or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
     * Default value is READ_WRITE.
     * Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public void setAccessMode(String accessMode) {
        // A null passed here does replace the value, unlike a JSON null during deserialization.
        this.accessMode = accessMode;
    }

    /**
     * An integer representing the anonymous group id with a default value of 65534.
     * Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
     * if this field is specified for other squashMode settings.
     * 
     */
    public Double getAnonGid() {
        return anonGid;
    }

    /**
     * An integer representing the anonymous group id with a default value of 65534.
     * Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
     * if this field is specified for other squashMode settings.
     * 
     */
    public void setAnonGid(Double anonGid) {
        this.anonGid = anonGid;
    }

    /**
     * An integer representing the anonymous user id with a default value of 65534.
     * Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
     * if this field is specified for other squashMode settings.
     * 
     */
    public Double getAnonUid() {
        return anonUid;
    }

    /**
     * An integer representing the anonymous user id with a default value of 65534.
     * Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
     * if this field is specified for other squashMode settings.
     * 
     */
    public void setAnonUid(Double anonUid) {
        this.anonUid = anonUid;
    }

    /**
     * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
     * Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
     * The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
     * 
     */
    public List<String> getIpRanges() {
        // Returns the stored list itself, not a copy, so edits through it change this object.
        return ipRanges;
    }

    /**
     * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
     * Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
     * The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
     * 
     */
    public void setIpRanges(List<String> ipRanges) {
        // Keeps the caller's list by reference. Passing null clears the field, while a JSON null
        // is ignored by Nulls.SKIP.
        this.ipRanges = ipRanges;
    }

    /**
     * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
     * for not allowing root access. The default is NO_ROOT_SQUASH.
     * Default value is NO_ROOT_SQUASH.
     * Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
     * 
     */
    public String getSquashMode() {
        return squashMode;
    }

    /**
     * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
     * for not allowing root access. The default is NO_ROOT_SQUASH.
     * Default value is NO_ROOT_SQUASH.
     * Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
     * 
     */
    public void setSquashMode(String squashMode) {
        this.squashMode = squashMode;
    }

}
