package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status.ingresspolicies.ingressto.operations;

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
 * One method or permission entry under an operation. Both fields are plain strings stored as
 * given. Null fields are omitted when written, and a JSON null on input leaves the current value.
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
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    /**
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    public String getMethod() {
        // Null here means the key was absent from input or never set.
        return method;
    }

    /**
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    public void setMethod(String method) {
        // Null removes the key from output; an empty string is kept and written as "".
        this.method = method;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    public void setPermission(String permission) {
        // Null removes the key from output; an empty string is kept and written as "".
        this.permission = permission;
    }

}
