package io.upbound.gcp.filestore.v1beta1.instancespec.initprovider.fileshares;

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

import lombok.Getter;
import lombok.Setter;

/**
 * No cross-field rule is checked here. anonGid and anonUid may be set together with any
 * squashMode, so the error described for non-ROOT_SQUASH settings can only come from whatever
 * receives the object. The ids are Doubles, so 65534 is held as 65534.0, and every integer up to
 * 2^53 is exact. accessMode and squashMode are free strings, not enums. The READ_WRITE and
 * NO_ROOT_SQUASH defaults are not filled in: a null stays null and NON_NULL leaves the key out.
 * The 64-range limit spans all export options of a share, so it cannot be checked from one
 * ipRanges list alone. JsonPropertyOrder fixes the key order on output.
 */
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
@Setter
@Getter
public class NfsExportOptions implements KubernetesResource
{

  /**
   * Either READ_ONLY, for allowing only read requests on the exported directory,
   * or READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.
   * Default value is READ_WRITE.
   * Possible values are: READ_ONLY, READ_WRITE.
   * 
   */
  @JsonProperty("accessMode")
  @JsonPropertyDescription("Either READ_ONLY, for allowing only read requests on the exported directory,\nor READ_WRITE, for allowing both read and write requests. The default is READ_WRITE.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String accessMode;
  /**
   * An integer representing the anonymous group id with a default value of 65534.
   * Anon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned
   * if this field is specified for other squashMode settings.
   * 
   */
  @JsonProperty("anonGid")
  @JsonPropertyDescription("An integer representing the anonymous group id with a default value of 65534.\nAnon_gid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double anonGid;
  /**
   * An integer representing the anonymous user id with a default value of 65534.
   * Anon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned
   * if this field is specified for other squashMode settings.
   * 
   */
  @JsonProperty("anonUid")
  @JsonPropertyDescription("An integer representing the anonymous user id with a default value of 65534.\nAnon_uid may only be set with squashMode of ROOT_SQUASH. An error will be returned\nif this field is specified for other squashMode settings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double anonUid;
  /**
   * List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.
   * Overlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.
   * The limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.
   * 
   */
  @JsonProperty("ipRanges")
  @JsonPropertyDescription("List of either IPv4 addresses, or ranges in CIDR notation which may mount the file share.\nOverlapping IP ranges are not allowed, both within and across NfsExportOptions. An error will be returned.\nThe limit is 64 IP ranges/addresses for each FileShareConfig among all NfsExportOptions.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> ipRanges;
  /**
   * Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,
   * for not allowing root access. The default is NO_ROOT_SQUASH.
   * Default value is NO_ROOT_SQUASH.
   * Possible values are: NO_ROOT_SQUASH, ROOT_SQUASH.
   * 
   */
  @JsonProperty("squashMode")
  @JsonPropertyDescription("Either NO_ROOT_SQUASH, for allowing root access on the exported directory, or ROOT_SQUASH,\nfor not allowing root access. The default is NO_ROOT_SQUASH.\nDefault value is NO_ROOT_SQUASH.\nPossible values are: NO_ROOT_SQUASH, ROOT_SQUASH.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String squashMode;

}
