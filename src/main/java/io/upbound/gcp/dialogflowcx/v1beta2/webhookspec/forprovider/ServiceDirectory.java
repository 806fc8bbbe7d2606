package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider;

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
 * The nested type is always written with its full package, because this package declares its own
 * GenericWebService. The full name keeps the two apart. Null fields are omitted on output, and a
 * JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "genericWebService", "service" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectory implements KubernetesResource
{
    /**
     * Generic web service configuration of the Service Directory service.
     * 
     */
    @JsonProperty("genericWebService")
    @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider.servicedirectory.GenericWebService genericWebService;
    /**
     * The name of Service Directory service.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of Service Directory service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Generic web service configuration of the Service Directory service.
     * 
     * @return
     *     The genericWebService
     */
    public io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider.servicedirectory.GenericWebService getGenericWebService() {
        return genericWebService;
    }

    /**
     * Generic web service configuration of the Service Directory service.
     * 
     * @param genericWebService
     *     The generic_web_service
     */
    public void setGenericWebService(io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider.servicedirectory.GenericWebService genericWebService) {
        // Stored by reference, so later changes to the passed object show here. Null removes
        // genericWebService from the output.
        this.genericWebService = genericWebService;
    }

    /**
     * The name of Service Directory service.
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * The name of Service Directory service.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        // A null service is left out of the output.
        this.service = service;
    }

}
