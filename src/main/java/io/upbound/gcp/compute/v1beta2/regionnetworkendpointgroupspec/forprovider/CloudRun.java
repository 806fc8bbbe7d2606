/*
 * Describes a Cloud Run target of a serverless endpoint group as a Jackson-mapped bean. It holds a
 * service name, a ServiceRef and a ServiceSelector that, per their descriptions, name the service
 * used to fill it, a revision tag, and a URL mask. Each field is private and touched only by its
 * getter and setter, which return or assign it directly. The class only holds values: it neither
 * resolves references nor applies the mask.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudrun.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudrun.ServiceSelector;

/**
 * Written keys follow the order service, serviceRef, serviceSelector, tag, urlMask, and null
 * fields are dropped, so an empty bean writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "service", "serviceRef", "serviceSelector", "tag", "urlMask" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudRun implements KubernetesResource {  
  // Independent of serviceRef and serviceSelector: all three can be set, and none is copied into
  // another here.
  @JsonProperty("service")
  @JsonPropertyDescription("Cloud Run service is the main resource of Cloud Run.\nThe service must be 1-63 characters long, and comply with RFC1035.\nExample value: \"run-service\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;
  /**
   * Reference to a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceRef")
  @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceRef serviceRef;
  /**
   * Selector for a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceSelector")
  @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceSelector serviceSelector;
  // The 1-63 character RFC1035 limit in the description is not checked, so any string is kept.
  @JsonProperty("tag")
  @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tag;
  // Kept as a plain string. Setting it does not clear service or tag, so a mask and fixed names
  // can be written together.
  @JsonProperty("urlMask")
  @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String urlMask;

  @JsonProperty("service")
  public String getService() {
    return service;
  }

  @JsonProperty("service")
  public void setService(String service) {
    // A JSON null for service is skipped by the field's rule and keeps the old value, whereas
    // calling this with null clears it.
    this.service = service;
  }

  /**
   * Reference to a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceRef")
  public ServiceRef getServiceRef() {
    return serviceRef;
  }

  /**
   * Reference to a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceRef")
  public void setServiceRef(ServiceRef serviceRef) {
    // Stores the given ServiceRef object itself, not a copy.
    this.serviceRef = serviceRef;
  }

  /**
   * Selector for a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceSelector")
  public ServiceSelector getServiceSelector() {
    return serviceSelector;
  }

  /**
   * Selector for a Service in cloudrun to populate service.
   * 
   */
  @JsonProperty("serviceSelector")
  public void setServiceSelector(ServiceSelector serviceSelector) {
    this.serviceSelector = serviceSelector;
  }

  @JsonProperty("tag")
  public String getTag() {
    return tag;
  }

  @JsonProperty("tag")
  public void setTag(String tag) {
    // The tag is stored without regard to service, so a tag with no service is accepted.
    this.tag = tag;
  }

  @JsonProperty("urlMask")
  public String getUrlMask() {
    return urlMask;
  }

  @JsonProperty("urlMask")
  public void setUrlMask(String urlMask) {
    // As the last setter of the bean, this replaces only the mask and leaves every other field
    // untouched.
    this.urlMask = urlMask;
  }

}
