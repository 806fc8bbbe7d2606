/*
 * Describes a ServiceDirectory block in a webhook's observed provider state: a service name plus a
 * nested generic web service of type servicedirectory.GenericWebService, which is a different
 * class from the same-named one in this package. Jackson maps both fields by their JSON names and
 * omits whichever is null.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "genericWebService",
    "service"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceDirectory implements KubernetesResource
{
    // This field uses the fully qualified type so it does not clash with the GenericWebService
    // class in this package, even though both classes declare the same three fields.
    @JsonProperty("genericWebService")
    @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.servicedirectory.GenericWebService genericWebService;
    // A JSON null keeps whatever value was already set.
    @JsonProperty("service")
    @JsonPropertyDescription("The name of Service Directory service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    public io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.servicedirectory.GenericWebService getGenericWebService() {
        return genericWebService;
    }

    public void setGenericWebService(io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.servicedirectory.GenericWebService genericWebService) {
        this.genericWebService = genericWebService;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
