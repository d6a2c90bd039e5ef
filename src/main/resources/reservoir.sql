-- storage levels of the reservoir (the discretisation of storage)
CREATE TABLE StorageLevels(Storage DOUBLE);
INSERT INTO StorageLevels VALUES (0), (10), (20), (30), (40), (50);

-- inflow of every period
CREATE TABLE Inflows(Period INT, Inflow DOUBLE);
INSERT INTO Inflows VALUES (1, 12), (2, 18), (3, 35), (4, 42), (5, 28), (6, 15), (7, 8), (8, 5), (9, 4), (10, 6), (11, 9), (12, 10);
