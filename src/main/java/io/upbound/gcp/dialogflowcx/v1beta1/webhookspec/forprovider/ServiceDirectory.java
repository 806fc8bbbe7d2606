package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.servicedirectory.GenericWebService;

import java.util.List;

/**
 * The list element type is servicedirectory.GenericWebService, a different class from
 * forprovider.GenericWebService despite the shared simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "genericWebService", "service" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectory implements KubernetesResource {

  /*
   * Generic web service settings used with the Service Directory service.
   */
  @JsonProperty("genericWebService")
  @JsonPropertyDescription("The name of Service Directory service.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GenericWebService> genericWebService;

  /*
   * The name of Service Directory service.
   */
  @JsonProperty("service")
  @JsonPropertyDescription("The name of Service Directory service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  /**
   * Generic web service settings used with the Service Directory service.
   */
  public List<GenericWebService> getGenericWebService() {
    return genericWebService;
  }

  /**
   * Generic web service settings used with the Service Directory service.
   */
  public void setGenericWebService(List<GenericWebService> genericWebService) {
    // Stores the given list by reference. Null removes the key from output, while an empty list is
    // written as [].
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
    // A JSON null for service is skipped, so an existing value is kept.
    this.service = service;
  }

}
