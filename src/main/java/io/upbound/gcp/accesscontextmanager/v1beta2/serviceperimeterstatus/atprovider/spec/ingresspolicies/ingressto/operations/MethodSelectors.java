package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations;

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
 * Both fields are optional and null ones are omitted on output. A JSON null for either leaves the
 * current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "method",
  "permission"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MethodSelectors implements KubernetesResource
{
  /**
   * <p>(Optional)
   * Value for method should be a valid method name for the corresponding
   * serviceName in ApiOperation. If * used as value for method, then
   * ALL methods and permissions are allowed.</p>
   */
  @JsonProperty("method")
  @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String method;
  /**
   * <p>(Optional)
   * Value for permission should be a valid Cloud IAM permission for the
   * corresponding serviceName in ApiOperation.</p>
   */
  @JsonProperty("permission")
  @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String permission;

  public String getMethod() {
    return method;
  }

  // Stored as given, with no check that it names a method of the service; null clears it.
  public void setMethod(String method) {
    this.method = method;
  }

  // Null when no permission was supplied.
  public String getPermission() {
    return permission;
  }

  public void setPermission(String permission) {
    this.permission = permission;
  }
}
