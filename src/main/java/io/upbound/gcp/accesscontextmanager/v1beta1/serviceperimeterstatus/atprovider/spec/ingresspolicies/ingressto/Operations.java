/*
 * Describes one API operation that an ingress policy in the perimeter spec targets: a service name
 * plus a list of method selectors, each a separate MethodSelectors object. Jackson fills and
 * writes the two fields through the getters and setters. It emits methodSelectors before
 * serviceName and leaves out whichever one is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto;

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
 * JsonDeserializer.None forces Jackson's default bean binding for this class, which also applies
 * when it is read as an element of a parent's list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "methodSelectors",
        "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Operations implements KubernetesResource
{

    // The list is held as given: the setter stores the caller's reference and the getter returns
    // it, so later changes to that list show through this object. With SKIP, a JSON null leaves
    // the field null rather than an empty list.
    @JsonProperty("methodSelectors")
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> methodSelectors;
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> getMethodSelectors()
    {
        return methodSelectors;
    }

    public void setMethodSelectors(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.ingresspolicies.ingressto.operations.MethodSelectors> methodSelectors)
    {
        this.methodSelectors = methodSelectors;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

}
