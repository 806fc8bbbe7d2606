/*
 * Models the observed status of a Cloud Run service: its readiness conditions, the latest created
 * and ready revision names, the observed generation, the traffic split and the serving URL.
 * Jackson maps each JSON key to a private field through its annotated getter and setter, skipping
 * explicit nulls on input and omitting null fields on output. Conditions and traffic entries are
 * element types from the status subpackage, so this class only holds the lists and leaves each
 * entry's shape to those types.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.status.Conditions;

import java.util.List;

/**
 * The default bean deserializer is forced here, and output keys follow the listed order, which
 * puts conditions first and url last.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "latestCreatedRevisionName",
    "latestReadyRevisionName",
    "observedGeneration",
    "traffic",
    "url"
})
public class Status implements KubernetesResource
{

    // The list is held by reference. An absent or null conditions key leaves it null rather than
    // empty, so callers must test for null before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("(Output)\nArray of observed Service Conditions, indicating the current ready state of the service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        return conditions;
    }

    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Can differ from latestReadyRevisionName when the newest revision has not become ready. The
    // two are stored independently and never reconciled here.
    @JsonProperty("latestCreatedRevisionName")
    @JsonPropertyDescription("(Output)\nFrom ConfigurationStatus. LatestCreatedRevisionName is the last revision that was created\nfrom this Service's Configuration. It might not be ready yet, for that use\nLatestReadyRevisionName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestCreatedRevisionName;

    @JsonProperty("latestCreatedRevisionName")
    public String getLatestCreatedRevisionName() {
        return latestCreatedRevisionName;
    }

    @JsonProperty("latestCreatedRevisionName")
    public void setLatestCreatedRevisionName(String latestCreatedRevisionName) {
        this.latestCreatedRevisionName = latestCreatedRevisionName;
    }

    @JsonProperty("latestReadyRevisionName")
    @JsonPropertyDescription("(Output)\nFrom ConfigurationStatus. LatestReadyRevisionName holds the name of the latest Revision\nstamped out from this Service's Configuration that has had its \"Ready\" condition become\n\"True\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestReadyRevisionName;

    @JsonProperty("latestReadyRevisionName")
    public String getLatestReadyRevisionName() {
        return latestReadyRevisionName;
    }

    @JsonProperty("latestReadyRevisionName")
    public void setLatestReadyRevisionName(String latestReadyRevisionName) {
        this.latestReadyRevisionName = latestReadyRevisionName;
    }

    // A boxed Double, like generation in this package's Metadata. When checking that
    // reconciliation finished, compare the numeric values, e.g. 4.0 against 4.0, because == on two
    // Double objects compares references.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("(Output)\nObservedGeneration is the 'Generation' of the Route that was last processed by the\ncontroller.\nClients polling for completed reconciliation should poll until observedGeneration =\nmetadata.generation and the Ready condition's status is True or False.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double observedGeneration;

    @JsonProperty("observedGeneration")
    public Double getObservedGeneration() {
        return observedGeneration;
    }

    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Double observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    // Spelled out with its full package because the simple name Traffic in this package resolves
    // to the atprovider Traffic class, a different type. Importing the status one would clash with
    // it.
    @JsonProperty("traffic")
    @JsonPropertyDescription("(Output)\nTraffic specifies how to distribute traffic over a collection of Knative Revisions\nand Configurations\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.status.Traffic> traffic;

    @JsonProperty("traffic")
    public List<io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.status.Traffic> getTraffic() {
        return traffic;
    }

    @JsonProperty("traffic")
    public void setTraffic(List<io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.status.Traffic> traffic) {
        this.traffic = traffic;
    }

    // Text is kept exactly as received, with no URL parsing or scheme check here.
    @JsonProperty("url")
    @JsonPropertyDescription("(Output)\nFrom RouteStatus. URL holds the url that will distribute traffic over the provided traffic\ntargets. It generally has the form\nhttps://{route-hash}-{project-hash}-{cluster-level-suffix}.a.run.app")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

}
