package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.operations;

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
 * Pairs a method with a permission, and either may be null. Null ones are left out of the output,
 * so a selector with only method "*" serializes as {"method":"*"}. Default bean deserialization is
 * forced.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "method",
    "permission"
})
public class MethodSelectors implements KubernetesResource
{
   /**
    * Value for method should be a valid method name for the corresponding
          * serviceName in ApiOperation. If * used as value for method, then
          * ALL methods and permissions are allowed.
    * 
    */
    @JsonProperty("method")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    private String method;
   /**
    * Value for permission should be a valid Cloud IAM permission for the
          * corresponding serviceName in ApiOperation.
    * 
    */
    @JsonProperty("permission")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    private String permission;

    public String getMethod()
    {
        return method;
    }

    // Neither setter validates its value against the service name; any string, including null, is
    // stored.
    public void setMethod(String method)
    {
        this.method = method;
    }

    public String getPermission()
    {
        return permission;
    }

    public void setPermission(String permission)
    {
        this.permission = permission;
    }

}
