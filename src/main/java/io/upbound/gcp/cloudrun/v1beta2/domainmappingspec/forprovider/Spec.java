/*
 * Describes what a domain mapping points at and how. It holds the certificate mode, a
 * forceOverride flag, and the target route, named directly or found through a RouteNameRef or
 * RouteNameSelector. Jackson binds the five nullable fields with its default bean deserializer and
 * writes them in declared order, leaving out nulls, so unset options never appear in the JSON. The
 * class keeps no defaults and checks no values; it only stores what is set.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.spec.RouteNameRef;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.forprovider.spec.RouteNameSelector;

@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateMode",
    "forceOverride",
    "routeName",
    "routeNameRef",
    "routeNameSelector"
})
public class Spec implements KubernetesResource
{

    // certificateMode is a free string. The documented default of AUTOMATIC is not applied here,
    // so a null stays null and is omitted. A value other than NONE or AUTOMATIC is stored and
    // serialized as given.
    @JsonProperty("certificateMode")
    @JsonPropertyDescription("""
        The mode of the certificate.
        Default value is AUTOMATIC.
        Possible values are: NONE, AUTOMATIC.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateMode;
    // The boxed Boolean gives three states: null leaves the flag out of the JSON, while false is
    // still written explicitly as false.
    @JsonProperty("forceOverride")
    @JsonPropertyDescription("""
        If set, the mapping will override any mapping set before this spec was set.
        It is recommended that the user leaves this empty to receive an error
        warning about a potential conflict and only set it once the respective UI
        has given such a warning.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceOverride;
    @JsonProperty("routeName")
    @JsonPropertyDescription("""
        The name of the Cloud Run Service that this DomainMapping applies to.
        The route must exist.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeName;
    // routeNameRef and routeNameSelector sit beside routeName as other ways to supply it; nothing
    // in this class requires exactly one of the three to be set.
    @JsonProperty("routeNameRef")
    @JsonPropertyDescription("""
        Reference to a Service in cloudrun to populate routeName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameRef routeNameRef;
    @JsonProperty("routeNameSelector")
    @JsonPropertyDescription("""
        Selector for a Service in cloudrun to populate routeName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameSelector routeNameSelector;

    public String getCertificateMode() {
        return certificateMode;
    }

    public void setCertificateMode(String certificateMode) {
        this.certificateMode = certificateMode;
    }

    public Boolean getForceOverride() {
        return forceOverride;
    }

    // A JSON null for forceOverride is skipped during parsing, so calling this setter with null is
    // the way to unset a flag that already has a value.
    public void setForceOverride(Boolean forceOverride) {
        this.forceOverride = forceOverride;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public RouteNameRef getRouteNameRef() {
        return routeNameRef;
    }

    public void setRouteNameRef(RouteNameRef routeNameRef) {
        this.routeNameRef = routeNameRef;
    }

    public RouteNameSelector getRouteNameSelector() {
        return routeNameSelector;
    }

    public void setRouteNameSelector(RouteNameSelector routeNameSelector) {
        this.routeNameSelector = routeNameSelector;
    }

}
