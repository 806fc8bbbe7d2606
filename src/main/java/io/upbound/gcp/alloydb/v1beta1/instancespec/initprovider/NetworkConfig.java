package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.networkconfig.AuthorizedExternalNetworks;

/**
 * The two fields are independent here. Nothing in this class keeps authorizedExternalNetworks
 * empty unless enablePublicIp is true, so that rule has to hold wherever the object is built.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "authorizedExternalNetworks",
  "enablePublicIp"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NetworkConfig implements KubernetesResource
{
  // A JSON null is skipped and keeps the current list. An explicit [] replaces it with an empty
  // list, which is then written back as [].
  @JsonProperty("authorizedExternalNetworks")
  @JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<AuthorizedExternalNetworks> authorizedExternalNetworks;

  // Null means unset and is omitted from output. Setting false does not clear
  // authorizedExternalNetworks; that list has to be emptied separately.
  @JsonProperty("enablePublicIp")
  @JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enablePublicIp;

  /**
   * A list of external networks authorized to access this instance. This
   * field is only allowed to be set when enable_public_ip is set to
   * true.
   * Structure is documented below.
   * @return The authorizedExternalNetworks
   */
  public java.util.List<AuthorizedExternalNetworks> getAuthorizedExternalNetworks() {
    return authorizedExternalNetworks;
  }

  /**
   * A list of external networks authorized to access this instance. This
   * field is only allowed to be set when enable_public_ip is set to
   * true.
   * Structure is documented below.
   * @param authorizedExternalNetworks The authorizedExternalNetworks
   */
  public void setAuthorizedExternalNetworks(java.util.List<AuthorizedExternalNetworks> authorizedExternalNetworks) {
    // The caller's list is stored by reference, not copied.
    this.authorizedExternalNetworks = authorizedExternalNetworks;
  }

  /**
   * Enabling public ip for the instance. If a user wishes to disable this,
   * please also clear the list of the authorized external networks set on
   * the same instance.
   * @return The enablePublicIp
   */
  public java.lang.Boolean getEnablePublicIp() {
    return enablePublicIp;
  }

  /**
   * Enabling public ip for the instance. If a user wishes to disable this,
   * please also clear the list of the authorized external networks set on
   * the same instance.
   * @param enablePublicIp The enablePublicIp
   */
  public void setEnablePublicIp(java.lang.Boolean enablePublicIp) {
    this.enablePublicIp = enablePublicIp;
  }
}
