package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto;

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
 * Holds one API service plus the method selectors allowed on it. Output omits null fields, so an
 * entry with only serviceName "*" serializes as {"serviceName":"*"}. Default bean deserialization
 * is forced for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "methodSelectors",
    "serviceName"
})
public class Operations implements KubernetesResource
{
   /**
    * API methods or permissions to allow. Method or permission must belong to
          * the service specified by serviceName field. A single MethodSelector entry
          * with * specified for the method field will allow all methods AND
          * permissions for the service specified in serviceName.
          * Structure is documented below.
    * 
    */
    @JsonProperty("methodSelectors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("API methods or permissions to allow. Method or permission must belong to\nthe service specified by serviceName field. A single MethodSelector entry\nwith * specified for the method field will allow all methods AND\npermissions for the service specified in serviceName.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.operations.MethodSelectors> methodSelectors;
   /**
    * The name of the API whose methods or permissions the IngressPolicy or
          * EgressPolicy want to allow. A single ApiOperation with serviceName
          * field set to * will allow all methods AND permissions for all services.
    * 
    */
    @JsonProperty("serviceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the API whose methods or permissions the IngressPolicy or\nEgressPolicy want to allow. A single ApiOperation with serviceName\nfield set to * will allow all methods AND permissions for all services.")
    private String serviceName;

    // Returns the stored list itself, so changes made through it are seen by this object. A JSON
    // null for methodSelectors is skipped, so the list stays null or keeps a value set earlier.
    public java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.operations.MethodSelectors> getMethodSelectors()
    {
        return methodSelectors;
    }

    public void setMethodSelectors(java.util.List<io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec.egresspolicies.egressto.operations.MethodSelectors> methodSelectors)
    {
        this.methodSelectors = methodSelectors;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    // Stored as given; nothing here checks that the selectors belong to this service name.
    public void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

}
