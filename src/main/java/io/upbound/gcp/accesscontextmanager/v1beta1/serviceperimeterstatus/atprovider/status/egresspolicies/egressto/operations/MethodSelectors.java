/*
 * Holds one selector inside Operations: a method name or an IAM permission string, each an
 * independent optional field mapped to JSON by Jackson.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.operations;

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
 * Both fields may be set, or one, or none, and nothing here enforces a choice. With NON_NULL, a
 * selector with only method "*" serializes as {"method":"*"}.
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
  @JsonProperty("method")
  @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String method;

  // Because of Nulls.SKIP, an incoming "permission":null leaves any value already stored untouched
  // instead of clearing it.
  @JsonProperty("permission")
  @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String permission;

  public String getMethod()
  {
    return(this.method);
  }

  public void setMethod(String method)
  {
    this.method = method;
  }

  public String getPermission()
  {
    return(this.permission);
  }

  public void setPermission(String permission)
  {
    // Setting null from Java does clear the field, since SKIP only governs JSON input.
    this.permission = permission;
  }
}
