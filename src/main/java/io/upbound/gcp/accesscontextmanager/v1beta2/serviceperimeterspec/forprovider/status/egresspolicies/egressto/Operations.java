/*
 * Holds one API operation entry of an egress target, mapped to and from JSON by Jackson as a
 * Kubernetes model object. It pairs a service name with a list of MethodSelectors that narrow
 * which methods or permissions of that service apply. Jackson fills the two private fields through
 * the setters when reading and reads them through the getters when writing. Nothing here checks or
 * defaults a value, so a wildcard or a malformed service name passes through as the exact string
 * it was given.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.egressto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.egressto.operations.MethodSelectors;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and keys that are present always come out as
 * methodSelectors then serviceName. Naming None.class makes Jackson use its standard bean
 * deserializer for this type rather than any custom one configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "methodSelectors",
    "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps its current value (null on
    // a fresh object) instead of being overwritten.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MethodSelectors> methodSelectors;

    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public List<MethodSelectors> getMethodSelectors() {
        return this.methodSelectors;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getMethodSelectors and in the next serialization.
    public void setMethodSelectors(List<MethodSelectors> methodSelectors) {
        this.methodSelectors = methodSelectors;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
