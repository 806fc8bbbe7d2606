/*
 * Maps one API operation entry of an egress policy's target, as seen in the observed status, to
 * and from JSON for the Kubernetes client. Jackson fills the two private fields through the
 * annotated setters and reads them back through the getters. Each nested selector entry is bound
 * as its own object and held in the list. The accessors do no validation and no copying: they
 * store and hand back the same references.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.status.egresspolicies.egressto.operations.MethodSelectors;

/**
 * Null fields are left out when writing, so an instance with only serviceName set to * serializes
 * as {"serviceName":"*"}. An empty list is not null and is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"methodSelectors", "serviceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<MethodSelectors> methodSelectors;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public java.util.List<MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    // Keeps the caller's list itself, so later changes to that list show up in this object and in
    // its next serialization.
    public void setMethodSelectors(java.util.List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
