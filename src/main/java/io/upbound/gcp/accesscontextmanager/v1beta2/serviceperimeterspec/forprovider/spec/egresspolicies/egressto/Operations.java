/*
 * Describes one allowed API operation for an egress target: a service name plus the
 * MethodSelectors that narrow it to methods or permissions. EgressTo holds a list of these.
 * Jackson fills both fields by key and writes methodSelectors before serviceName, skipping any
 * that are null. No field depends on another, so any order of setter calls gives the same object.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.spec.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"methodSelectors", "serviceName"})
public class Operations implements KubernetesResource {
    // The wildcard rules in the description are not applied here. The list is stored as given, so
    // a selector with method * alongside a specific serviceName is kept as plain data. Null or
    // missing input leaves this field null.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;

    public List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
