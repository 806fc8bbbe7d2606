package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.ingresspolicies.ingressto.operations.MethodSelectors;

import java.util.List;

/**
 * ApiOperation: the API methods or permissions allowed for a service.
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "methodSelectors", "serviceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{
    // A JSON null leaves the prior list in place. An empty list is kept and written as [], since
    // only null is omitted.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;

    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    /**
     * API methods or permissions to allow. Method or permission must belong to
     * the service specified by serviceName field. A single MethodSelector entry
     * with * specified for the method field will allow all methods AND
     * permissions for the service specified in serviceName.
     * Structure is documented below.
     **/
    public List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    // Keeps the caller's list itself, not a copy, so later edits to that list change this object.
    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    /**
     * The name of the API whose methods or permissions the IngressPolicy or
     * EgressPolicy want to allow. A single ApiOperation with serviceName
     * field set to * will allow all methods AND permissions for all services.
     **/
    public String getServiceName() {
        return serviceName;
    }

    // Null removes serviceName from output. "*" is stored as an ordinary string, and this class
    // gives it no special handling.
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
