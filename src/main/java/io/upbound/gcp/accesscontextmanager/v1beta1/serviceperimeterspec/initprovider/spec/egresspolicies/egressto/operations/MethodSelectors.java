/*
 * Holds one method-or-permission selector for an API operation as two independent strings, which
 * Jackson maps to method and permission.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.egresspolicies.egressto.operations;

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
 * Both fields may be set at once, or both left null; nothing here makes them exclusive, and an
 * all-null selector is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "method", "permission" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MethodSelectors implements KubernetesResource
{
    @JsonProperty("method")
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    // Stored verbatim; the IAM permission format is not parsed or checked.
    @JsonProperty("permission")
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    public String getMethod() {
        return method;
    }
    public void setMethod( String _method) {
        this.method = _method;
    }
    public String getPermission() {
        return permission;
    }
    // Assigns the field directly; Nulls.SKIP applies only during deserialization, so a Java caller
    // can pass null and reset the field.
    public void setPermission( String _permission) {
        this.permission = _permission;
    }
}
