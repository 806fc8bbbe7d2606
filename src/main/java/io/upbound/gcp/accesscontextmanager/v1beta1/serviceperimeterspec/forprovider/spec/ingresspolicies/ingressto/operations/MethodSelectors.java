package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.ingressto.operations;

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
 * One method selector. Method and permission are both optional strings, and this class does not
 * require either one or forbid setting both.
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
     * 
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    @JsonProperty("method")
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String method;
    /**
     * 
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String permission;

    /**
     * 
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    public java.lang.String getMethod() {
        // Returns null when unset or when the input gave JSON null, since that null is skipped.
        return method;
    }

    /**
     * 
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    public void setMethod(java.lang.String method) {
        // Stored verbatim. The "*" wildcard gets no special handling here.
        this.method = method;
    }

    /**
     * 
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    public java.lang.String getPermission() {
        // Null when no permission was given. The key is then absent from output.
        return permission;
    }

    /**
     * 
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    public void setPermission(java.lang.String permission) {
        // No validation against IAM permission names is done here.
        this.permission = permission;
    }

}
