/*
 * Defines one NFS export rule for a file share as a Jackson-mapped bean: access mode, anonymous
 * group and user ids, allowed IP ranges, and squash mode. Null properties are dropped on output,
 * the rest are written in declared order, and a JSON null leaves a field as it was because of
 * `Nulls.SKIP`. The class does not tie its fields together; for example, the setters accept anon
 * ids whatever the squash mode holds, so the cross-field rules in the descriptions are not applied
 * here.
 */
package io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.fileshares;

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
    "accessMode",
    "anonGid",
    "anonUid",
    "ipRanges",
    "squashMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NfsExportOptions implements KubernetesResource
{

    @JsonProperty("accessMode")
    @JsonPropertyDescription("Either READ_ONLY, for allowing only read requests on the exported directory,\nor READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    @JsonProperty("anonGid")
    @JsonPropertyDescription("An integer representing the anonymous group id with a default value of 65534.\nAnon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonGid;
    @JsonProperty("anonUid")
    @JsonPropertyDescription("An integer representing the anonymous user id with a default value of 65534.\nAnon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double anonUid;
    @JsonProperty("ipRanges")
    @JsonPropertyDescription("List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.\nOverlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.\nThe limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;
    @JsonProperty("squashMode")
    @JsonPropertyDescription("Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,\nfor not allowing root access. The default is NO_ROOT_SQUASH.\nDefault value is NO_ROOT_SQUASH.\nPossible values are: NO_ROOT_SQUASH, ROOT_SQUASH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String squashMode;

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    public Double getAnonGid() {
        return anonGid;
    }

    public void setAnonGid(Double anonGid) {
        this.anonGid = anonGid;
    }

    public Double getAnonUid() {
        return anonUid;
    }

    public void setAnonUid(Double anonUid) {
        this.anonUid = anonUid;
    }

    public List<String> getIpRanges() {
        return ipRanges;
    }

    public void setIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges;
    }

    public String getSquashMode() {
        return squashMode;
    }

    public void setSquashMode(String squashMode) {
        this.squashMode = squashMode;
    }

}
