package io.upbound.gcp.filestore.v1beta1.instancespec.initprovider;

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
 * connectMode and modes are plain strings, so values outside the listed ones are accepted and pass
 * through unchanged. The DIRECT_PEERING default is not filled in by this class, and a null
 * connectMode is simply left out. NON_NULL drops only nulls, so an empty modes list is still
 * written as []. reservedIpRange is not checked for the /29 form.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectMode",
  "modes",
  "network",
  "reservedIpRange"
})
@Setter
@Getter
public class Networks implements KubernetesResource
{

  /**
   * The network connect mode of the Filestore instance.
   * If not provided, the connect mode defaults to
   * DIRECT_PEERING.
   * Default value is DIRECT_PEERING.
   * Possible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.
   * 
   */
  @JsonProperty("connectMode")
  @JsonPropertyDescription("The network connect mode of the Filestore instance.\nIf not provided, the connect mode defaults to\nDIRECT_PEERING.\nDefault value is DIRECT_PEERING.\nPossible values are: DIRECT_PEERING, PRIVATE_SERVICE_ACCESS.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String connectMode;
  /**
   * IP versions for which the instance has
   * IP addresses assigned.
   * Each value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.
   * 
   */
  @JsonProperty("modes")
  @JsonPropertyDescription("IP versions for which the instance has\nIP addresses assigned.\nEach value may be one of: ADDRESS_MODE_UNSPECIFIED, MODE_IPV4, MODE_IPV6.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> modes;
  /**
   * The name of the GCE VPC network to which the
   * instance is connected.
   * 
   */
  @JsonProperty("network")
  @JsonPropertyDescription("The name of the GCE VPC network to which the\ninstance is connected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String network;
  /**
   * A /29 CIDR block that identifies the range of IP
   * addresses reserved for this instance.
   * 
   */
  @JsonProperty("reservedIpRange")
  @JsonPropertyDescription("A /29 CIDR block that identifies the range of IP\naddresses reserved for this instance.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String reservedIpRange;

}
