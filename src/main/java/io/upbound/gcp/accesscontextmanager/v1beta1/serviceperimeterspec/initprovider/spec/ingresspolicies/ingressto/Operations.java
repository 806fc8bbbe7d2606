package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors;

import java.util.List;

/**
 * Fields are written in the order methodSelectors, then serviceName, and null ones are omitted. A
 * JSON null in input is skipped, so it neither clears a field nor turns the list into an empty
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"methodSelectors", "serviceName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Operations implements KubernetesResource {

    /**
     * API methods or permissions to allow. Method or permission must belong to
     * the service specified by serviceName field. A single MethodSelector entry
     * with * specified for the method field will allow all methods AND
     * permissions for the service specified in serviceName.
     * Structure is documented below.
     */
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;
    /**
     * The name of the API whose methods or permissions the IngressPolicy or
     * EgressPolicy want to allow. A single ApiOperation with serviceName
     * field set to * will allow all methods AND permissions for all services.
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Null means the list was never set.
    public List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    // Keeps the caller's list by reference, so later edits by the caller show up here. An empty
    // list is kept and written as [], unlike null, which is omitted.
    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
