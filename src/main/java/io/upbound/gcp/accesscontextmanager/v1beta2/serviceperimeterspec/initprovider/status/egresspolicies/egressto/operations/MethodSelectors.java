/*
 * Holds one method selector, made of an optional method name and an optional permission string,
 * which Jackson maps to and from JSON through the plain getters and setters. A field left null is
 * omitted when written, and a JSON null on input is ignored rather than overwriting the field.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.initprovider.status.egresspolicies.egressto.operations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"method", "permission"})
public class MethodSelectors implements KubernetesResource
{
   @JsonProperty("method")
   @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String method;

   // Kept independently of method: nothing here stops both or neither from being set, so any
   // consumer must decide which one applies.
   @JsonProperty("permission")
   @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String permission;

   public String getMethod() {
       return method;
   }

   public void setMethod(String method) {
       this.method = method;
   }

   public String getPermission() {
       return permission;
   }

   public void setPermission(String permission) {
       this.permission = permission;
   }


}
