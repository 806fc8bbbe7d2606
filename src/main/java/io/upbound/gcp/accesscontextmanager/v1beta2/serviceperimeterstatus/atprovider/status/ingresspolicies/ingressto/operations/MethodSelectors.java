package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressto.operations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Picks one method or permission of the enclosing operation's service. Either field, both or
 * neither may be set; nothing here requires exactly one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "method",
  "permission"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MethodSelectors implements KubernetesResource
{

  // A JSON null is skipped, so the field stays null when unset and is then dropped on output.
  @JsonProperty("method")
  @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String method;

  @JsonProperty("permission")
  @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String permission;

  /**

   * @return
   * Value for method should be a valid method name for the corresponding
   * serviceName in ApiOperation. If * used as value for method, then
   * ALL methods and permissions are allowed.
   * 
   */
  @JsonProperty("method")
  public String getMethod() {
    return method;
  }

  /**

   * @param method
   * Value for method should be a valid method name for the corresponding
   * serviceName in ApiOperation. If * used as value for method, then
   * ALL methods and permissions are allowed.
   * 
   */
  @JsonProperty("method")
  public void setMethod(String method) {
    // Direct calls do not follow the null-skip rule: passing null clears the value.
    this.method = method;
  }

  /**

   * @return
   * Value for permission should be a valid Cloud IAM permission for the
   * corresponding serviceName in ApiOperation.
   * 
   */
  @JsonProperty("permission")
  public String getPermission() {
    return permission;
  }

  /**

   * @param permission
   * Value for permission should be a valid Cloud IAM permission for the
   * corresponding serviceName in ApiOperation.
   * 
   */
  @JsonProperty("permission")
  public void setPermission(String permission) {
    this.permission = permission;
  }

}
