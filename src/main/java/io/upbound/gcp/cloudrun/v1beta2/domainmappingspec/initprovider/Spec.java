package io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider.spec.RouteNameRef;
import io.upbound.gcp.cloudrun.v1beta2.domainmappingspec.initprovider.spec.RouteNameSelector;

/**
 * The spec for this DomainMapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateMode",
    "forceOverride",
    "routeName",
    "routeNameRef",
    "routeNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spec implements KubernetesResource
{

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     */
    @JsonProperty("certificateMode")
    @JsonPropertyDescription("The mode of the certificate.\nDefault value is AUTOMATIC.\nPossible values are: NONE, AUTOMATIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateMode;
    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     */
    @JsonProperty("forceOverride")
    @JsonPropertyDescription("If set, the mapping will override any mapping set before this spec was set.\nIt is recommended that the user leaves this empty to receive an error\nwarning about a potential conflict and only set it once the respective UI\nhas given such a warning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceOverride;
    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     */
    @JsonProperty("routeName")
    @JsonPropertyDescription("The name of the Cloud Run Service that this DomainMapping applies to.\nThe route must exist.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeName;
    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    @JsonProperty("routeNameRef")
    @JsonPropertyDescription("Reference to a Service in cloudrun to populate routeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameRef routeNameRef;
    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    @JsonProperty("routeNameSelector")
    @JsonPropertyDescription("Selector for a Service in cloudrun to populate routeName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteNameSelector routeNameSelector;

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     */
    public String getCertificateMode() {
        // Plain string, so any text is accepted. NONE and AUTOMATIC are not checked here, and null
        // stays null rather than becoming AUTOMATIC.
        return certificateMode;
    }

    /**
     * The mode of the certificate.
     * Default value is AUTOMATIC.
     * Possible values are: NONE, AUTOMATIC.
     * 
     */
    public void setCertificateMode(String certificateMode) {
        // A null argument removes the field from serialized JSON.
        this.certificateMode = certificateMode;
    }

    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     */
    public Boolean getForceOverride() {
        // Three states: null leaves the field out of JSON, while false is written explicitly, so
        // the two are not interchangeable.
        return forceOverride;
    }

    /**
     * If set, the mapping will override any mapping set before this spec was set.
     * It is recommended that the user leaves this empty to receive an error
     * warning about a potential conflict and only set it once the respective UI
     * has given such a warning.
     * 
     */
    public void setForceOverride(Boolean forceOverride) {
        // Pass null, not false, to omit the field from output.
        this.forceOverride = forceOverride;
    }

    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     */
    public String getRouteName() {
        // Null unless set. This class does not derive it from routeNameRef or routeNameSelector.
        return routeName;
    }

    /**
     * The name of the Cloud Run Service that this DomainMapping applies to.
     * The route must exist.
     * 
     */
    public void setRouteName(String routeName) {
        // Nothing checks that the named route exists or that the reference fields are empty, and
        // every non-null field is serialized.
        this.routeName = routeName;
    }

    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    public RouteNameRef getRouteNameRef() {
        return routeNameRef;
    }

    /**
     * Reference to a Service in cloudrun to populate routeName.
     * 
     */
    public void setRouteNameRef(RouteNameRef routeNameRef) {
        // Setting a reference leaves routeName and routeNameSelector as they are.
        this.routeNameRef = routeNameRef;
    }

    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    public RouteNameSelector getRouteNameSelector() {
        // Returns the stored object, so changes made through it alter this spec.
        return routeNameSelector;
    }

    /**
     * Selector for a Service in cloudrun to populate routeName.
     * 
     */
    public void setRouteNameSelector(RouteNameSelector routeNameSelector) {
        // A JSON null for this field on read keeps the existing selector because of Nulls.SKIP.
        this.routeNameSelector = routeNameSelector;
    }

}
