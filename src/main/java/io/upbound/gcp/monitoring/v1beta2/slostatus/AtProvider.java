/*
 * Holds the settings of a service-level objective as a flat Jackson bean: names and ids, project
 * and service, goal, a calendar or rolling period, user labels and nested SLI definitions of three
 * kinds. Jackson fills and reads the bean only through the matching getter and setter pairs. It
 * writes the properties in the alphabetical order listed and drops any that are null. The fields
 * share no state and the setters check nothing, so the ranges and the one-of rule in the
 * descriptions hold only if callers keep them.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus;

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
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * rather than any custom deserializer it would otherwise pick up, so only the field annotations
 * below drive reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicSli",
    "calendarPeriod",
    "displayName",
    "goal",
    "id",
    "name",
    "project",
    "requestBasedSli",
    "rollingPeriodDays",
    "service",
    "sloId",
    "userLabels",
    "windowsBasedSli"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Nothing here enforces that exactly one of basicSli, requestBasedSli and windowsBasedSli is
    // set. All three may be non-null at once, and each non-null one is written out.
    @JsonProperty("basicSli")
    @JsonPropertyDescription("Basic Service-Level Indicator (SLI) on a well-known service type.\nPerformance will be computed on the basis of pre-defined metrics.\nSLIs are used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.BasicSli basicSli;
    // Stored as a plain string, so values other than DAY, WEEK, FORTNIGHT and MONTH are read and
    // written unchanged.
    @JsonProperty("calendarPeriod")
    @JsonPropertyDescription("A calendar period, semantically \"since the start of the current\n\".\nPossible values are: DAY, WEEK, FORTNIGHT, MONTH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String calendarPeriod;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this SLO.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    // Boxed so that an absent goal stays null and is omitted. For example, 0.999 is written as
    // "goal":0.999, while an incoming null leaves the previous value because nulls are skipped.
    // The 0 < goal <= 0.999 range is not checked here.
    @JsonProperty("goal")
    @JsonPropertyDescription("The fraction of service that must be good in order for this objective\nto be met. 0 < goal <= 0.999")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double goal;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    // Held as one string; this class neither builds nor splits the
    // projects/.../serviceLevelObjectives/... path.
    @JsonProperty("name")
    @JsonPropertyDescription("The full resource name for this service. The syntax is:\nprojects/[PROJECT_ID_OR_NUMBER]/services/[SERVICE_ID]/serviceLevelObjectives/[SLO_NAME]")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("requestBasedSli")
    @JsonPropertyDescription("A request-based SLI defines a SLI for which atomic units of\nservice are counted directly.\nA SLI describes a good service.\nIt is used to measure and calculate the quality of the Service's\nperformance with respect to a single aspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.RequestBasedSli requestBasedSli;
    // Typed as Double rather than an integer, so an input of 7 reads in and is written back as
    // 7.0. The 1 to 30 day range is not enforced, and nothing here stops calendarPeriod from being
    // set alongside it.
    @JsonProperty("rollingPeriodDays")
    @JsonPropertyDescription("A rolling time period, semantically \"in the past X days\".\nMust be between 1 to 30 days, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double rollingPeriodDays;
    @JsonProperty("service")
    @JsonPropertyDescription("ID of the service to which this SLO belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String service;
    // Independent of id and name; no code in this class derives any one of the three from another.
    @JsonProperty("sloId")
    @JsonPropertyDescription("The id to use for this ServiceLevelObjective. If omitted, an id will be generated instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sloId;
    // The entry limits in the description, such as at most 64 labels, are not checked. A JSON null
    // keeps the current map, and an empty map is still written.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("This field is intended to be used for organizing and identifying the AlertPolicy\nobjects.The field can contain up to 64 entries. Each key and value is limited\nto 63 Unicode characters or 128 bytes, whichever is smaller. Labels and values\ncan contain only lowercase letters, numerals, underscores, and dashes. Keys\nmust begin with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> userLabels;
    @JsonProperty("windowsBasedSli")
    @JsonPropertyDescription("A windows-based SLI defines the criteria for time windows.\ngood_service is defined based off the count of these time windows\nfor which the provided service was of good quality.\nA SLI describes a good service. It is used to measure and calculate\nthe quality of the Service's performance with respect to a single\naspect of service quality.\nExactly one of the following must be set:\nbasic_sli, request_based_sli, windows_based_sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.WindowsBasedSli windowsBasedSli;

    public io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.BasicSli getBasicSli() {
        return basicSli;
    }

    // Setting one SLI kind does not clear the others, so switching kinds means setting the old one
    // to null through its own setter.
    public void setBasicSli(io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.BasicSli basicSli) {
        this.basicSli = basicSli;
    }

    public java.lang.String getCalendarPeriod() {
        return calendarPeriod;
    }

    public void setCalendarPeriod(java.lang.String calendarPeriod) {
        this.calendarPeriod = calendarPeriod;
    }

    public java.lang.String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    public java.lang.Double getGoal() {
        return goal;
    }

    public void setGoal(java.lang.Double goal) {
        this.goal = goal;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getProject() {
        return project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }

    public io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.RequestBasedSli getRequestBasedSli() {
        return requestBasedSli;
    }

    public void setRequestBasedSli(io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.RequestBasedSli requestBasedSli) {
        this.requestBasedSli = requestBasedSli;
    }

    public java.lang.Double getRollingPeriodDays() {
        return rollingPeriodDays;
    }

    public void setRollingPeriodDays(java.lang.Double rollingPeriodDays) {
        this.rollingPeriodDays = rollingPeriodDays;
    }

    public java.lang.String getService() {
        return service;
    }

    public void setService(java.lang.String service) {
        this.service = service;
    }

    public java.lang.String getSloId() {
        return sloId;
    }

    public void setSloId(java.lang.String sloId) {
        this.sloId = sloId;
    }

    public java.util.Map<java.lang.String, java.lang.String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(java.util.Map<java.lang.String, java.lang.String> userLabels) {
        // Stores the caller's map by reference, so later changes to that map appear here and in
        // the serialized output.
        this.userLabels = userLabels;
    }

    public io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.WindowsBasedSli getWindowsBasedSli() {
        return windowsBasedSli;
    }

    public void setWindowsBasedSli(io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.WindowsBasedSli windowsBasedSli) {
        this.windowsBasedSli = windowsBasedSli;
    }

}
