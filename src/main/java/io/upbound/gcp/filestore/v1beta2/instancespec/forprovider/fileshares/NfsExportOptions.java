package io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.fileshares;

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

/**
 * One NFS export rule for a file share. This class never fills in the documented defaults
 * (READ_WRITE, NO_ROOT_SQUASH, 65534); a null field is just left out of the output. An explicit
 * JSON null on read leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "accessMode",
    "anonGid",
    "anonUid",
    "ipRanges",
    "squashMode"
})
public class NfsExportOptions implements KubernetesResource
{

    /**
     * Either READ_ONLY, for allowing only read requests on the exported directory,
    or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
    Default value is READ_WRITE.
    Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    @JsonProperty("accessMode")
    @JsonPropertyDescription("Either READ_ONLY, for allowing only read requests on the exported directory,\nor READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    /**
     * An integer representing the anonymous group id with a default value of 65534.
    Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    @JsonProperty("anonGid")
    @JsonPropertyDescription("An integer representing the anonymous group id with a default value of 65534.\nAnon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonGid;
    /**
     * An integer representing the anonymous user id with a default value of 65534.
    Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    @JsonProperty("anonUid")
    @JsonPropertyDescription("An integer representing the anonymous user id with a default value of 65534.\nAnon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonUid;
    /**
     * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
    Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
    The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
     * 
     */
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.\nOverlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.\nThe limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;
    /**
     * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
    for not allowing root access. The default is NO_ROOT_SQUASH.
    Default value is NO_ROOT_SQUASH.
    Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
     * 
     */
    @JsonProperty("squashMode")
    @JsonPropertyDescription("Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,\nfor not allowing root access. The default is NO_ROOT_SQUASH.\nDefault value is NO_ROOT_SQUASH.\nPossible values are: NO_ROOT_SQUASH, ROOT_SQUASH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String squashMode;

    /**
     * Either READ_ONLY, for allowing only read requests on the exported directory,
    or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
    Default value is READ_WRITE.
    Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Either READ_ONLY, for allowing only read requests on the exported directory,
    or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
    Default value is READ_WRITE.
    Possible values are: READ_ONLY, READ_WRITE.
     * 
     */
    public void setAccessMode(String accessMode) {
        // Free string. Only READ_ONLY and READ_WRITE are listed as valid, and nothing here
        // enforces that.
        this.accessMode = accessMode;
    }

    /**
     * An integer representing the anonymous group id with a default value of 65534.
    Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    public Double getAnonGid() {
        // Ids are Doubles. 65534, and any id below 2^53, round-trips exactly, but the type also
        // accepts a fractional value such as 1.5.
        return anonGid;
    }

    /**
     * An integer representing the anonymous group id with a default value of 65534.
    Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    public void setAnonGid(Double anonGid) {
        // No cross-check with squashMode happens here. A gid set while squashMode is null or
        // NO_ROOT_SQUASH is stored as is, although the description says that combination is
        // rejected.
        this.anonGid = anonGid;
    }

    /**
     * An integer representing the anonymous user id with a default value of 65534.
    Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    public Double getAnonUid() {
        return anonUid;
    }

    /**
     * An integer representing the anonymous user id with a default value of 65534.
    Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
    if this field is specified for other squashMode settings.
     * 
     */
    public void setAnonUid(Double anonUid) {
        // As with anonGid, the value is stored without checking squashMode.
        this.anonUid = anonUid;
    }

    /**
     * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
    Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
    The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
     * 
     */
    public List<String> getIpRanges() {
        // Returns the stored list itself, so changes made through it alter this option.
        return ipRanges;
    }

    /**
     * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
    Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
    The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
     * 
     */
    public void setIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges;
    }

    /**
     * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
    for not allowing root access. The default is NO_ROOT_SQUASH.
    Default value is NO_ROOT_SQUASH.
    Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
     * 
     */
    public String getSquashMode() {
        return squashMode;
    }

    /**
     * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
    for not allowing root access. The default is NO_ROOT_SQUASH.
    Default value is NO_ROOT_SQUASH.
    Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
     * 
     */
    public void setSquashMode(String squashMode) {
        // anonUid and anonGid may only be set when this is ROOT_SQUASH, so change these fields
        // together.
        this.squashMode = squashMode;
    }

}
