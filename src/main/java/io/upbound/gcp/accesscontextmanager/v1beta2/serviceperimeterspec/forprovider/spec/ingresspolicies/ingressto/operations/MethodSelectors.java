/*
 * Names one method or one IAM permission within the service named by the enclosing operation;
 * Jackson reads and writes it as method, then permission. Both fields are optional strings. Nulls
 * are omitted on output and skipped on input. No rule here prevents both fields from being set at
 * once, or both from being null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.ingresspolicies.ingressto.operations;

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
 * API methods or permissions to allow. Method or permission must belong to
 * the service specified by serviceName field. A single MethodSelector entry
 * with * specified for the method field will allow all methods AND
 * permissions for the service specified in serviceName.
 * Structure is documented below.
 * 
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
        // Returns the method name as stored, or null if unset. A value of * comes back like any
        // other string, and this class does not apply its meaning.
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
        // Stores the method name unchanged; setting null removes method from the JSON written for
        // this selector.
        this.method = method;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    public String getPermission() {
        // Returns the permission string as stored, or null when it was never set.
        return permission;
    }

    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     * 
     */
    @JsonProperty("permission")
    public void setPermission(String permission) {
        // Stores the permission unchanged, with no check that it belongs to the service; null
        // drops the key from the output.
        this.permission = permission;
    }

}
