/*
 * Selects one method or one permission of the service named by the enclosing Operations entry.
 * Both fields are plain strings that Jackson reads and writes under the keys method and
 * permission, in that order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.egressto.operations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"method", "permission"})
public class MethodSelectors implements KubernetesResource {
   // Both fields may be set at once, or both left null, because nothing here forces a choice
   // between them. An object with neither set serializes as {}, since NON_NULL drops both keys.
   @JsonProperty("method")
   @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String method;
   @JsonProperty("permission")
   @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String permission;

   public String getMethod() {
      return this.method;
   }

   public void setMethod(String method) {
      this.method = method;
   }

   public String getPermission() {
      return this.permission;
   }

   public void setPermission(String permission) {
      this.permission = permission;
   }
}
