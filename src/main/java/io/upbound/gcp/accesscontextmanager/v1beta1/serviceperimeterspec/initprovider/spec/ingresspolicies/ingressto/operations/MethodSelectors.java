package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional strings, and a selector with neither set writes as {}. A JSON null
 * leaves a field unchanged on read. A value such as "*" is stored as plain text with no special
 * handling here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"method", "permission"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class MethodSelectors implements KubernetesResource {

    /**
     * Value for method should be a valid method name for the corresponding
     * serviceName in ApiOperation. If * used as value for method, then
     * ALL methods and permissions are allowed.
     */
    @JsonProperty("method")
    @JsonPropertyDescription("Value for method should be a valid method name for the corresponding\nserviceName in ApiOperation. If * used as value for method, then\nALL methods and permissions are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    /**
     * Value for permission should be a valid Cloud IAM permission for the
     * corresponding serviceName in ApiOperation.
     */
    @JsonProperty("permission")
    @JsonPropertyDescription("Value for permission should be a valid Cloud IAM permission for the\ncorresponding serviceName in ApiOperation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String permission;

    public String getMethod() {
        return method;
    }

    // Stores the value as given. Null removes "method" from the written JSON.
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
