/*
 * Holds one set of NFS export options read from an observed file share, as a Jackson-bound
 * Kubernetes resource value with five optional fields. Jackson fills the fields by their JSON
 * names through the field annotations. On output it writes them in the fixed order accessMode,
 * anonGid, anonUid, ipRanges, squashMode, and leaves out any that are null. The class keeps no
 * defaults and checks nothing, so every getter returns exactly what was read or last set,
 * including null.
 */
package io.upbound.gcp.filestore.v1beta1.instancestatus.atprovider.fileshares;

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
 * NON_NULL drops null fields on output. Using None makes Jackson build this class with its plain
 * bean deserializer rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"accessMode", "anonGid", "anonUid", "ipRanges", "squashMode"})
public class NfsExportOptions implements KubernetesResource {
   // With Nulls.SKIP, an explicit JSON null leaves the field as it was, here null, so a null value
   // and an absent key read the same.
   @JsonProperty("accessMode")
@JsonPropertyDescription("Either READ_ONLY, for allowing only read requests on the exported directory,\nor READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String accessMode;
   // Stored as a Double, so a JSON integer such as 65534 comes back from getAnonGid as 65534.0.
   @JsonProperty("anonGid")
@JsonPropertyDescription("An integer representing the anonymous group id with a default value of 65534.\nAnon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Double anonGid;
   @JsonProperty("anonUid")
@JsonPropertyDescription("An integer representing the anonymous user id with a default value of 65534.\nAnon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private Double anonUid;
   // The list is kept by reference: setIpRanges stores the caller's list and getIpRanges returns
   // that same list, so later changes to it show in this object.
   @JsonProperty("ipRanges")
@JsonPropertyDescription("List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.\nOverlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.\nThe limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private List<String> ipRanges;
   @JsonProperty("squashMode")
@JsonPropertyDescription("Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,\nfor not allowing root access. The default is NO_ROOT_SQUASH.\nDefault value is NO_ROOT_SQUASH.\nPossible values are: NO_ROOT_SQUASH, ROOT_SQUASH.")
@JsonSetter(
    nulls = Nulls.SKIP
)
   private String squashMode;

   public String getAccessMode() {
      return this.accessMode;
   }

   public void setAccessMode(String accessMode) {
      this.accessMode = accessMode;
   }

   public Double getAnonGid() {
      return this.anonGid;
   }

   public void setAnonGid(Double anonGid) {
      this.anonGid = anonGid;
   }

   public Double getAnonUid() {
      return this.anonUid;
   }

   public void setAnonUid(Double anonUid) {
      this.anonUid = anonUid;
   }

   public List<String> getIpRanges() {
      return this.ipRanges;
   }

   public void setIpRanges(List<String> ipRanges) {
      this.ipRanges = ipRanges;
   }

   public String getSquashMode() {
      return this.squashMode;
   }

   public void setSquashMode(String squashMode) {
      this.squashMode = squashMode;
   }

}
