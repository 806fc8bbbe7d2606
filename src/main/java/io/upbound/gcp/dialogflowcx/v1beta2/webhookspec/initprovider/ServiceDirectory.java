/*
 * Holds the Service Directory part of a webhook's init-provider settings as a plain Jackson bean,
 * made of a nested generic web service block and a service name. Null fields are left out when the
 * bean is written. Explicit JSON nulls are skipped when it is read, so a null in the input leaves
 * the field at its current value.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider;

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
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "genericWebService",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectory implements KubernetesResource
{

    // The type is written fully qualified because a different GenericWebService class lives in
    // this same package, and its simple name would resolve to that one.
    @JsonProperty("genericWebService")
    @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.servicedirectory.GenericWebService genericWebService;
    /**
     * The name of Service Directory service.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The name of Service Directory service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    public io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.servicedirectory.GenericWebService getGenericWebService() {
        return genericWebService;
    }

    // Stores the reference as given, so later changes to that object show through this one.
    public void setGenericWebService(io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider.servicedirectory.GenericWebService genericWebService) {
        this.genericWebService = genericWebService;
    }

    /**
     * The name of Service Directory service.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * The name of Service Directory service.
     * 
     */
    public void setService(String service) {
        this.service = service;
    }

}
