/*
 * Carries a Service Directory service name and a list of generic web service settings, read and
 * written as JSON by Jackson through the default bean deserializer. Fields left null are omitted
 * on output, and an explicit JSON null leaves a field unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "genericWebService",
    "service"
})
public class ServiceDirectory implements KubernetesResource
{

    // Fully qualified because this package has its own GenericWebService; the element type here is
    // the one in the servicedirectory subpackage.
    @JsonProperty("genericWebService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
    private List<io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.initprovider.servicedirectory.GenericWebService> genericWebService;
    /**
     * The name of Service Directory service.
    
     */
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of Service Directory service.")
    private String service;

    // Returns the stored list itself, null when the JSON had no such key.
    public List<io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.initprovider.servicedirectory.GenericWebService> getGenericWebService() {
        return genericWebService;
    }

    // Keeps the passed list reference without copying it.
    public void setGenericWebService(List<io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.initprovider.servicedirectory.GenericWebService> genericWebService) {
        this.genericWebService = genericWebService;
    }

    /**
     * The name of Service Directory service.
    
     */
    public String getService() {
        return service;
    }

    /**
     * The name of Service Directory service.
    
     */
    public void setService(String service) {
        // A null here drops the key from serialised output.
        this.service = service;
    }

}
