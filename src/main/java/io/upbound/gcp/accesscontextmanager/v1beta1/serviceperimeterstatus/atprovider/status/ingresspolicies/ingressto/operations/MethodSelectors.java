package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status.ingresspolicies.ingressto.operations;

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
 * One entry of an operation's selector list. Method and permission are separate optional strings.
 * Nothing here requires either one, forbids both, or checks either against the service name. Unset
 * fields are omitted when written.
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
    @JsonProperty("method")
    public String getMethod() {
        // Null when absent; "*" comes back as the literal string.
        return method;
    }

    /**
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     * 
     */
    @JsonProperty("method")
    public void setMethod(String method) {
        // No validation; null clears the field and removes it from output.
        this.method = method;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    public String getPermission() {
        // Null when the key was absent or sent as JSON null.
        return permission;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    public void setPermission(String permission) {
        // Stored as given, with no check that it is a valid permission.
        this.permission = permission;
    }

}
