/*
 * Describes the Service Directory target reported for a webhook: a service name plus a list of
 * generic web service settings, each bound by Jackson to the GenericWebService bean in the
 * servicedirectory subpackage. Null fields are left out when written, and explicit nulls are
 * ignored when read.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"genericWebService","service"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectory implements KubernetesResource
{

    // The element type is fully qualified because the simple name GenericWebService would resolve
    // to the class of that name in this same package, which is a separate type.
    @JsonProperty("genericWebService")
    @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.servicedirectory.GenericWebService> genericWebService;

    @JsonProperty("service")
    @JsonPropertyDescription("The name of Service Directory service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    public List<io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.servicedirectory.GenericWebService> getGenericWebService() {
        return genericWebService;
    }

    // Keeps the given list reference as is; passing null clears the field and drops the key from
    // output.
    public void setGenericWebService(List<io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.servicedirectory.GenericWebService> genericWebService) {
        this.genericWebService = genericWebService;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

 
}
