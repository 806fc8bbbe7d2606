/*
 * Holds one method selector inside an ingress operation as two optional strings, a method name and
 * an IAM permission, bound by Jackson. Null fields are left out when written, and an explicit null
 * in the input is skipped, so that field stays null. Output order is method, then permission.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations;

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
@JsonPropertyOrder({
        "method",
        "permission"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MethodSelectors implements KubernetesResource
{

    // Neither field is checked against the other here. Both may be set, or neither, and any value,
    // including *, is stored exactly as received.
    @JsonProperty("method")
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    @JsonProperty("permission")
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    public String getMethod()
    {
        return method;
    }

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
