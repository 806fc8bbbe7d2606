/*
 * Jackson-mapped spec fragment describing a service-level objective: the SLI definition in one of
 * three list-valued forms, a window given either as a calendar period string or as a rolling day
 * count, a goal fraction, labels, and the target service given directly, by reference or by
 * selector. Every field is a nullable object type, so an unset field is simply absent from the
 * written JSON. Values pass straight through the setters with no validation, and getters hand back
 * the stored references, so callers share the lists and maps they pass in.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.BasicSli;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.RequestBasedSli;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.ServiceRef;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.ServiceSelector;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.WindowsBasedSli;

import java.util.List;
import java.util.Map;

/**
 * Properties are written in the alphabetical order listed below and any that are null are omitted;
 * the default bean deserializer is forced, so reading goes through the annotated setters.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "basicSli",
    "calendarPeriod",
    "displayName",
    "goal",
    "project",
    "requestBasedSli",
    "rollingPeriodDays",
    "service",
    "serviceRef",
    "serviceSelector",
    "sloId",
    "userLabels",
    "windowsBasedSli"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // First of three alternative SLI forms, alongside requestBasedSli and windowsBasedSli; each is
    // held as a list, and no setter here checks that only one of the three is non-null.
    @JsonProperty("basicSli")
    @JsonPropertyDescription("Basic Service-Level Indicator (SLI) on a well-known service type.\nPerformance will be computed on the basis of pre-defined metrics.\nSLIs are used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicSli> basicSli;
    // calendarPeriod and rollingPeriodDays are two separate ways to state the window, held as
    // independent fields, so setting one does not clear the other.
    @JsonProperty("calendarPeriod")
    @JsonPropertyDescription("A calendar period, semantically \"since the start of the current\n\".\nPossible values are: DAY, WEEK, FORTNIGHT, MONTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String calendarPeriod;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this SLO.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed Double, so an unset goal stays null and is left out of the JSON instead of being
    // written as 0.0; setGoal does not enforce the stated bounds.
    @JsonProperty("goal")
    @JsonPropertyDescription("The fraction of service that must be good in order for this objective\nto be met. 0 < goal <= 0.999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double goal;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("requestBasedSli")
    @JsonPropertyDescription("A request-based SLI defines a SLI for which atomic units of\nservice are counted directly.\nA SLI describes a good service.\nIt is used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestBasedSli> requestBasedSli;
    // Also a Double, so Jackson writes a whole day count such as 7 as 7.0, and fractional values
    // are accepted as is.
    @JsonProperty("rollingPeriodDays")
    @JsonPropertyDescription("A rolling time period, semantically \"in the past X days\".\nMust be between 1 to 30 days, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rollingPeriodDays;
    // service, serviceRef and serviceSelector are three independent slots for the owning service:
    // a literal ID, a named reference and a label selector; this class keeps all three and derives
    // none from another.
    @JsonProperty("service")
    @JsonPropertyDescription("ID of the service to which this SLO belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    @JsonProperty("serviceRef")
    @JsonPropertyDescription("Reference to a CustomService in monitoring to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceRef serviceRef;
    @JsonProperty("serviceSelector")
    @JsonPropertyDescription("Selector for a CustomService in monitoring to populate service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSelector serviceSelector;
    // When null, the key is omitted from output, which is the case the description ties to a
    // generated id.
    @JsonProperty("sloId")
    @JsonPropertyDescription("The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sloId;
    // Map of label keys to values; the entry count and character limits in the description are not
    // checked here.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("This field is intended to be used for organizing and identifying the AlertPolicy\nobjects.The field can contain up to 64 entries. Each key and value is limited\nto 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values\ncan contain only lowercase letters, numerals, underscores, and dashes. Keys\nmust begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;
    @JsonProperty("windowsBasedSli")
    @JsonPropertyDescription("A windows-based SLI defines the criteria for time windows.\ngood_service is defined based off the count of these time windows\nfor which the provided service was of good quality.\nA SLI describes a good service. It is used to measure and calculate\nthe quality of the Service's performance with respect to a single\naspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsBasedSli> windowsBasedSli;

    @JsonProperty("basicSli")
    public List<BasicSli> getBasicSli() {
        // Returns the live list, not a copy; adding to it changes what this object serializes.
        return basicSli;
    }

    @JsonProperty("basicSli")
    public void setBasicSli(List<BasicSli> basicSli) {
        // Keeps the caller's list reference, so later changes the caller makes show up here too;
        // passing null clears the field and the key disappears from output.
        this.basicSli = basicSli;
    }

    @JsonProperty("calendarPeriod")
    public String getCalendarPeriod() {
        return calendarPeriod;
    }

    @JsonProperty("calendarPeriod")
    public void setCalendarPeriod(String calendarPeriod) {
        this.calendarPeriod = calendarPeriod;
    }

    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("goal")
    public Double getGoal() {
        return goal;
    }

    @JsonProperty("goal")
    public void setGoal(Double goal) {
        // Accepts any value, including 0, negatives or values above 1; no range check is made
        // here.
        this.goal = goal;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("requestBasedSli")
    public List<RequestBasedSli> getRequestBasedSli() {
        return requestBasedSli;
    }

    @JsonProperty("requestBasedSli")
    public void setRequestBasedSli(List<RequestBasedSli> requestBasedSli) {
        this.requestBasedSli = requestBasedSli;
    }

    @JsonProperty("rollingPeriodDays")
    public Double getRollingPeriodDays() {
        return rollingPeriodDays;
    }

    @JsonProperty("rollingPeriodDays")
    public void setRollingPeriodDays(Double rollingPeriodDays) {
        // No check that the count is whole or lies between 1 and 30; for example, 45.5 is stored
        // and written unchanged.
        this.rollingPeriodDays = rollingPeriodDays;
    }

    @JsonProperty("service")
    public String getService() {
        return service;
    }

    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

    @JsonProperty("serviceRef")
    public ServiceRef getServiceRef() {
        return serviceRef;
    }

    @JsonProperty("serviceRef")
    public void setServiceRef(ServiceRef serviceRef) {
        // Setting a reference does not touch service or serviceSelector, so all three can be
        // non-null at once.
        this.serviceRef = serviceRef;
    }

    @JsonProperty("serviceSelector")
    public ServiceSelector getServiceSelector() {
        return serviceSelector;
    }

    @JsonProperty("serviceSelector")
    public void setServiceSelector(ServiceSelector serviceSelector) {
        this.serviceSelector = serviceSelector;
    }

    @JsonProperty("sloId")
    public String getSloId() {
        return sloId;
    }

    @JsonProperty("sloId")
    public void setSloId(String sloId) {
        this.sloId = sloId;
    }

    @JsonProperty("userLabels")
    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    @JsonProperty("userLabels")
    public void setUserLabels(Map<String, String> userLabels) {
        // Stores the caller's map itself, so keys added to it afterwards also appear when this
        // object is written.
        this.userLabels = userLabels;
    }

    @JsonProperty("windowsBasedSli")
    public List<WindowsBasedSli> getWindowsBasedSli() {
        return windowsBasedSli;
    }

    @JsonProperty("windowsBasedSli")
    public void setWindowsBasedSli(List<WindowsBasedSli> windowsBasedSli) {
        // Last of the three SLI alternatives; like the other two, it is stored unchecked.
        this.windowsBasedSli = windowsBasedSli;
    }

}
