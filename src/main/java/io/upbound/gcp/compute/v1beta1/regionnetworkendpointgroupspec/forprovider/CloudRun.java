/*
 * Jackson-mapped Cloud Run target for a serverless network endpoint group, serialized in the order
 * service, serviceRef, serviceSelector, tag, urlMask. service can be supplied as a literal or left
 * to serviceRef or serviceSelector, which the descriptions say populate it; no code here resolves
 * them or checks that only one is used. tag and urlMask are plain strings stored as given, with no
 * length or format check. Null fields are left out on output, and a JSON null on input keeps the
 * existing value.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.cloudrun.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.cloudrun.ServiceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "serviceRef",
    "serviceSelector",
    "tag",
    "urlMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudRun implements KubernetesResource
{

    // Stays null until set or read from input, so an object built only from serviceRef serializes
    // with no service key at all.
    @JsonProperty("service")
    @JsonPropertyDescription("Cloud Run service is the main resource of Cloud Run.\nThe service must be 1-63 characters long, and comply with RFC1035.\nExample value: \"run-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    // Read independently of service; a tag with no service is accepted here without complaint.
    @JsonProperty("tag")
    @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    // The service and tag extraction the description explains is not done by this class; the mask
    // passes through unchanged.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    // Stores the given reference itself, so later changes to that ServiceRef object are visible
    // through this one.
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrlMask() {
        return urlMask;
    }

    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
