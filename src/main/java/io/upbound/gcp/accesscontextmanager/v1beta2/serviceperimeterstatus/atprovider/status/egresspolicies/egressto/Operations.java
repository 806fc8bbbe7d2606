/*
 * Pairs one service name with the method selectors allowed on it, and serves as one element of
 * EgressTo's operations list. Jackson fills both properties from JSON and writes them back in the
 * listed order, leaving out any that are null. The nested MethodSelectors list is the next level
 * down, and no rule linking the service name to its selectors is enforced here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto;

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
 * Output order is fixed to the method selectors first, then the service name, and null properties
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "methodSelectors",
    "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{

    // Each element is a MethodSelectors object. An absent or null key leaves this field null
    // rather than empty, so code that iterates it must check for null first.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.operations.MethodSelectors> methodSelectors;
    // A wildcard or any other string is stored exactly as received. This class gives it no meaning
    // and does not compare it with the selectors.
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    // Hands back the stored list reference, so changes made through it change this object.
    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.operations.MethodSelectors> getMethodSelectors() {
        return methodSelectors;
    }

    public void setMethodSelectors(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.status.egresspolicies.egressto.operations.MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
