package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudrun.ServiceRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudrun.ServiceSelector;

/**
 * Null fields are omitted from the written JSON, and properties are written in the listed order.
 * Reading uses Jackson's standard bean deserializer rather than any custom one for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "serviceRef",
    "serviceSelector",
    "tag",
    "urlMask"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudRun implements KubernetesResource
{

    // The description says serviceRef or serviceSelector can populate this name. Nothing here
    // keeps the three mutually exclusive, and the 1-63 character and RFC1035 rules are not
    // checked.
    @JsonProperty("service")
    @JsonPropertyDescription("Cloud Run service is the main resource of Cloud Run.\nThe service must be 1-63 characters long, and comply with RFC1035.\nExample value: \"run-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * Cloud Run service is the main resource of Cloud Run.
     * The service must be 1-63 characters long, and comply with RFC1035.
     * Example value: "run-service".
     * 
     * @return
     *     The service
     */
    public String getService() {
        return service;
    }

    /**
     * Cloud Run service is the main resource of Cloud Run.
     * The service must be 1-63 characters long, and comply with RFC1035.
     * Example value: "run-service".
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

    // Kept as the caller's object. Null leaves the key out of the written JSON, and an explicit
    // JSON null on read does not clear a value already set.
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     * @return
     *     The serviceRef
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     * @param serviceRef
     *     The serviceRef
     */
    public void setServiceRef(ServiceRef serviceRef) {
        this.serviceRef = serviceRef;
    }

    // Kept as the caller's object. Null leaves the key out of the written JSON, and an explicit
    // JSON null on read does not clear a value already set.
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     * @return
     *     The serviceSelector
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     * @param serviceSelector
     *     The serviceSelector
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    // The length and RFC1035 limits in the description are not enforced here. An out-of-range tag
    // is stored and written unchanged.
    @JsonProperty("tag")
    @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * Cloud Run tag represents the "named-revision" to provide
     * additional fine-grained traffic routing information.
     * The tag must be 1-63 characters long, and comply with RFC1035.
     * Example value: "revision-0010".
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * Cloud Run tag represents the "named-revision" to provide
     * additional fine-grained traffic routing information.
     * The tag must be 1-63 characters long, and comply with RFC1035.
     * Example value: "revision-0010".
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    // The mask is only stored and written by this class, never parsed. Null drops the key from the
    // output, while an empty string is kept.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    /**
     * A template to parse service and tag fields from a request URL.
     * URL mask allows for routing to multiple Run services without having
     * to create multiple network endpoint groups and backend services.
     * For example, request URLs "foo1.domain.com/bar1" and "foo1.domain.com/bar2"
     * an be backed by the same Serverless Network Endpoint Group (NEG) with
     * URL mask ".domain.com/". The URL mask will parse them to { service="bar1", tag="foo1" }
     * and { service="bar2", tag="foo2" } respectively.
     * 
     * @return
     *     The urlMask
     */
    public String getUrlMask() {
        return urlMask;
    }

    /**
     * A template to parse service and tag fields from a request URL.
     * URL mask allows for routing to multiple Run services without having
     * to create multiple network endpoint groups and backend services.
     * For example, request URLs "foo1.domain.com/bar1" and "foo1.domain.com/bar2"
     * an be backed by the same Serverless Network Endpoint Group (NEG) with
     * URL mask ".domain.com/". The URL mask will parse them to { service="bar1", tag="foo1" }
     * and { service="bar2", tag="foo2" } respectively.
     * 
     * @param urlMask
     *     The urlMask
     */
    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
