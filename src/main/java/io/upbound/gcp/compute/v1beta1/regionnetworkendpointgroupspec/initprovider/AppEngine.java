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

/**
 * All three fields are optional strings. Null ones are omitted from the JSON, and a JSON null
 * leaves a field unchanged. The 1-63 character and RFC1035 rules in the descriptions are not
 * checked anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "service",
    "urlMask",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngine implements KubernetesResource
{

    /**
     * Optional serving service.
     The service name must be 1-63 characters long, and comply with RFC1035.
     Example value: "default", "my-service".
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("Optional serving service.\nThe service name must be 1-63 characters long, and comply with RFC1035.\nExample value: \"default\", \"my-service\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * A template to parse service and version fields from a request URL.
     URL mask allows for routing to multiple App Engine services without
     having to create multiple Network Endpoint Groups and backend services.
     For example, the request URLs "foo1-dot-appname.appspot.com/v1" and
     "foo1-dot-appname.appspot.com/v2" can be backed by the same Serverless NEG with
     URL mask "-dot-appname.appspot.com/". The URL mask will parse
     them to { service = "foo1", version = "v1" } and { service = "foo1", version = "v2" } respectively.
     * 
     */
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse service and version fields from a request URL.\nURL mask allows for routing to multiple App Engine services without\nhaving to create multiple Network Endpoint Groups and backend services.\nFor example, the request URLs \"foo1-dot-appname.appspot.com/v1\" and\n\"foo1-dot-appname.appspot.com/v2\" can be backed by the same Serverless NEG with\nURL mask \"-dot-appname.appspot.com/\". The URL mask will parse\nthem to { service = \"foo1\", version = \"v1\" } and { service = \"foo1\", version = \"v2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;
    /**
     * Optional serving version.
     The version must be 1-63 characters long, and comply with RFC1035.
     Example value: "v1", "v2".
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Optional serving version.\nThe version must be 1-63 characters long, and comply with RFC1035.\nExample value: \"v1\", \"v2\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Optional serving service.
     The service name must be 1-63 characters long, and comply with RFC1035.
     Example value: "default", "my-service".
     * 
     */
    public String getService() {
        // Null means no service was given.
        return service;
    }

    /**
     * Optional serving service.
     The service name must be 1-63 characters long, and comply with RFC1035.
     Example value: "default", "my-service".
     * 
     */
    public void setService(String service) {
        // Stores the string exactly as passed, with no length or format check. An empty string is
        // stored and written out as "", while null removes the key.
        this.service = service;
    }

    /**
     * A template to parse service and version fields from a request URL.
     URL mask allows for routing to multiple App Engine services without
     having to create multiple Network Endpoint Groups and backend services.
     For example, the request URLs "foo1-dot-appname.appspot.com/v1" and
     "foo1-dot-appname.appspot.com/v2" can be backed by the same Serverless NEG with
     URL mask "-dot-appname.appspot.com/". The URL mask will parse
     them to { service = "foo1", version = "v1" } and { service = "foo1", version = "v2" } respectively.
     * 
     */
    public String getUrlMask() {
        // The mask is held as an opaque string. No request URL is parsed against it in this class.
        return urlMask;
    }

    /**
     * A template to parse service and version fields from a request URL.
     URL mask allows for routing to multiple App Engine services without
     having to create multiple Network Endpoint Groups and backend services.
     For example, the request URLs "foo1-dot-appname.appspot.com/v1" and
     "foo1-dot-appname.appspot.com/v2" can be backed by the same Serverless NEG with
     URL mask "-dot-appname.appspot.com/". The URL mask will parse
     them to { service = "foo1", version = "v1" } and { service = "foo1", version = "v2" } respectively.
     * 
     */
    public void setUrlMask(String urlMask) {
        // Stored without validation. Null drops urlMask from the serialized form.
        this.urlMask = urlMask;
    }

    /**
     * Optional serving version.
     The version must be 1-63 characters long, and comply with RFC1035.
     Example value: "v1", "v2".
     * 
     */
    public String getVersion() {
        // Null means no version was given.
        return version;
    }

    /**
     * Optional serving version.
     The version must be 1-63 characters long, and comply with RFC1035.
     Example value: "v1", "v2".
     * 
     */
    public void setVersion(String version) {
        // Stored exactly as passed, with no length or RFC1035 check. Null clears the field and
        // removes the key on output.
        this.version = version;
    }

}
