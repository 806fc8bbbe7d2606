package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.cloudrun.ServiceRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.cloudrun.ServiceSelector;

/**
 * service may be given directly or through serviceRef or serviceSelector. All three are held side
 * by side with no rule that only one is set. tag and urlMask are plain strings with no checks.
 * Null fields are left out of the JSON, and a JSON null does not overwrite a value.
 */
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

    /**
     * Cloud Run service is the main resource of Cloud Run.
     The service must be 1-63 characters long, and comply with RFC1035.
     Example value: "run-service".
     * 
     */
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
    /**
     * Cloud Run tag represents the "named-revision" to provide
     additional fine-grained traffic routing information.
     The tag must be 1-63 characters long, and comply with RFC1035.
     Example value: "revision-0010".
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("Cloud Run tag represents the \"named-revision\" to provide\nadditional fine-grained traffic routing information.\nThe tag must be 1-63 characters long, and comply with RFC1035.\nExample value: \"revision-0010\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * A template to parse service and tag fields from a request URL.
     URL mask allows for routing to multiple Run services without having
     to create multiple network endpoint groups and backend services.
     For example, request URLs "foo1.domain.com/bar1" and "foo1.domain.com/bar2"
     an be backed by the same Serverless Network Endpoint Group (NEG) with
     URL mask ".domain.com/". The URL mask will parse them to { service="bar1", tag="foo1" }
     and { service="bar2", tag="foo2" } respectively.
     * 
     */
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and tag fields from a request URL.\nURL mask allows for routing to multiple Run services without having\nto create multiple network endpoint groups and backend services.\nFor example, request URLs \"foo1.domain.com/bar1\" and \"foo1.domain.com/bar2\"\nan be backed by the same Serverless Network Endpoint Group (NEG) with\nURL mask \".domain.com/\". The URL mask will parse them to { service=\"bar1\", tag=\"foo1\" }\nand { service=\"bar2\", tag=\"foo2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    /**
     * Cloud Run service is the main resource of Cloud Run.
     The service must be 1-63 characters long, and comply with RFC1035.
     Example value: "run-service".
     * 
     */
    public String getService() {
        // Null when the service is meant to come from serviceRef or serviceSelector and has not
        // been filled in.
        return service;
    }

    /**
     * Cloud Run service is the main resource of Cloud Run.
     The service must be 1-63 characters long, and comply with RFC1035.
     Example value: "run-service".
     * 
     */
    public void setService(String service) {
        // The 1-63 character and RFC1035 limits are not enforced here. Any string, including "",
        // is stored as given.
        this.service = service;
    }

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     */
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    /**
     * Reference to a Service in cloudrun to populate service.
     * 
     */
    public void setServiceRef(ServiceRef serviceRef) {
        // Replaces the whole reference. Null removes serviceRef from the output and leaves service
        // as it was.
        this.serviceRef = serviceRef;
    }

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     */
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    /**
     * Selector for a Service in cloudrun to populate service.
     * 
     */
    public void setServiceSelector(ServiceSelector serviceSelector) {
        // Replaces the whole selector. Null drops the key, and service and serviceRef are
        // unaffected.
        this.serviceSelector = serviceSelector;
    }

    /**
     * Cloud Run tag represents the "named-revision" to provide
     additional fine-grained traffic routing information.
     The tag must be 1-63 characters long, and comply with RFC1035.
     Example value: "revision-0010".
     * 
     */
    public String getTag() {
        // Null means no tag was given, and the key is then omitted.
        return tag;
    }

    /**
     * Cloud Run tag represents the "named-revision" to provide
     additional fine-grained traffic routing information.
     The tag must be 1-63 characters long, and comply with RFC1035.
     Example value: "revision-0010".
     * 
     */
    public void setTag(String tag) {
        // Stored as passed, with no length or RFC1035 check. Null removes the tag key.
        this.tag = tag;
    }

    /**
     * A template to parse service and tag fields from a request URL.
     URL mask allows for routing to multiple Run services without having
     to create multiple network endpoint groups and backend services.
     For example, request URLs "foo1.domain.com/bar1" and "foo1.domain.com/bar2"
     an be backed by the same Serverless Network Endpoint Group (NEG) with
     URL mask ".domain.com/". The URL mask will parse them to { service="bar1", tag="foo1" }
     and { service="bar2", tag="foo2" } respectively.
     * 
     */
    public String getUrlMask() {
        // The mask is kept as an opaque string. Nothing in this class parses a URL with it or
        // checks it against service or tag.
        return urlMask;
    }

    /**
     * A template to parse service and tag fields from a request URL.
     URL mask allows for routing to multiple Run services without having
     to create multiple network endpoint groups and backend services.
     For example, request URLs "foo1.domain.com/bar1" and "foo1.domain.com/bar2"
     an be backed by the same Serverless Network Endpoint Group (NEG) with
     URL mask ".domain.com/". The URL mask will parse them to { service="bar1", tag="foo1" }
     and { service="bar2", tag="foo2" } respectively.
     * 
     */
    public void setUrlMask(String urlMask) {
        // Stored without validation. Null removes urlMask from the serialized form.
        this.urlMask = urlMask;
    }

}
